/*
 * Starts a round. It records the player's current coordinates and clears their counters, stores
 * the target values in map-wide variables, gives two items, and then moves a server player into
 * the xgplaymnq2:xgplaymnq_2 dimension at the same coordinates and facing.
 */
package net.mcreator.xgplaymnq.procedures;

import net.mcreator.xgplaymnq.init.Xgplaymnq2ModItems;
import net.mcreator.xgplaymnq.network.Xgplaymnq2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartLevelProcedure {
	public static void execute(LevelAccessor world, Entity entity, double mubiao_piaoshu, double mubiao_huiheshu) {
		if (entity == null)
			return;
		entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The coordinates are captured before any teleport, so they hold where the round
			// began.
			capability.player_x = entity.m_20185_();
			capability.player_y = entity.m_20186_();
			capability.player_z = entity.m_20189_();
			// The score, the round count and fashiping_lengqie all restart at 0. The client is
			// synced so its copy matches.
			capability.player_piaoshu = 0;
			capability.player_huiheshu = 0;
			capability.fashiping_lengqie = 0;
			capability.syncPlayerVariables(entity);
		});
		// The targets are shared across the world, not held per player. Starting a round
		// overwrites them for everyone; for example, button 1 sets 500 and 7.
		Xgplaymnq2ModVariables.MapVariables map = Xgplaymnq2ModVariables.MapVariables.get(world);
		map.mubiao_piaoshu = mubiao_piaoshu;
		map.mubiao_huiheshu = mubiao_huiheshu;
		map.syncData(world);
		// The items are given before the dimension check, so a player already in the dimension
		// still gets them and the resets.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING.get()));
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Xgplaymnq2ModItems.QIANG_LIE_TIE_JIAN.get()));
			_player.m_6915_();
		}
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("xgplaymnq2:xgplaymnq_2"));
			// Already in the target dimension: the method stops here, and no teleport happens.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// Null means the server has no such level, and the teleport is then skipped quietly.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player keeps the same x, y and z and the same two rotation values in the new
				// level.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After the move, the abilities and each active effect are re-sent so the client's
				// copy matches the server.
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
