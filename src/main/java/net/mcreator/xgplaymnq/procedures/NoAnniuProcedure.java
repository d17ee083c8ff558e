/*
 * Ends a player's turn. It takes three mod items from the inventory, then after a queued delay
 * counts a round, gives the items back and checks two end conditions. These use per-player
 * capability values and world-wide map values. The first condition compares the score
 * (player_piaoshu) with a world target, the second the round count (player_huiheshu) with a world
 * round target. Either one removes the items again, zeroes both counters and both targets, and
 * sends the player to a fixed dimension and then to saved coordinates. Reads fall back to default
 * PlayerVariables when the capability is missing, while the writes in ifPresent are skipped then.
 */
package net.mcreator.xgplaymnq.procedures;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.init.Xgplaymnq2ModItems;
import net.mcreator.xgplaymnq.network.Xgplaymnq2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NoAnniuProcedure {
	/**
	 * Any entity is accepted: item steps act only on a Player and the dimension switch only on a
	 * ServerPlayer, but counters are written for any entity that carries the capability.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING.get());
			// Removes up to 64 items whose item type matches, ignoring stack data. Doing this
			// before the delay means the player holds none of these items while the queued task is
			// pending.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING_COOLING.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.QIANG_LIE_TIE_JIAN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
		}
		// after a short delay: count the round, hand the items back and check whether the game is over
		Xgplaymnq2Mod.queueServerWork(10, () -> {
			{
				// The round count goes up first, so the round-limit check near the end already
				// counts this turn; e.g. with a round target of 3, the third call ends the game.
				double _setval = ((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_huiheshu) + 1;
				entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_huiheshu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cooldown value picks which bottle comes back: any positive value gives the
			// cooling variant, zero or less gives the normal one.
			if ((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).fashiping_lengqie > 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING_COOLING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The iron sword item is always returned, whatever the cooldown, so after the earlier
			// removal the player holds one of each again.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Xgplaymnq2ModItems.QIANG_LIE_TIE_JIAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This check has no positive guard: while the world target stays 0, any score of 0 or
			// more meets it, so this branch runs on every call.
			if ((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_piaoshu >= Xgplaymnq2ModVariables.MapVariables.get(world).mubiao_piaoshu) {
				if (entity instanceof Player _player) {
					// The items handed back a moment ago are taken again, so the player leaves the
					// game without them.
					ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING_COOLING.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.QIANG_LIE_TIE_JIAN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				{
					// Both targets and both counters are zeroed here. With mubiao_huiheshu now 0,
					// the round check below fails its positive guard, so one call never runs both
					// end branches.
					double _setval = 0;
					Xgplaymnq2ModVariables.MapVariables.get(world).mubiao_piaoshu = _setval;
					Xgplaymnq2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_piaoshu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					Xgplaymnq2ModVariables.MapVariables.get(world).mubiao_huiheshu = _setval;
					Xgplaymnq2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_huiheshu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Xgplaymnq2ModItems.DIAMOND_NUGGET.get());
					// The random double between 15 and 20 is truncated by the int cast, e.g. 17.8
					// gives 17 items.
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 15, 20));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Xgplaymnq2ModItems.EXPERIENCE.get());
					_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 15, 20));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The dimension switch runs only for a ServerPlayer on the server side. The
				// packets sent after the move resend abilities and active effects to the client.
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// This return leaves the whole queued task, not just this block: a player
					// already in that dimension skips both the move to the saved coordinates and
					// the round-limit check below.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					// If the server has no such level, the switch is skipped but the coordinate
					// move below still runs.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					// Moves the entity within its current level to player_x, player_y and player_z
					// from the capability, or to the PlayerVariables defaults when it is missing.
					// For a ServerPlayer, the connection teleport also sends that position with
					// the current rotation.
					_ent.m_6021_((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_x,
							(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_y,
							(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_x,
								(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_y,
								(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
			// The > 0 guard stops a zero round target, including one just reset in the score
			// branch, from ending the game on every call.
			if ((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_huiheshu >= Xgplaymnq2ModVariables.MapVariables.get(world).mubiao_huiheshu
					&& Xgplaymnq2ModVariables.MapVariables.get(world).mubiao_huiheshu > 0) {
				// This branch does the same removal, resets, dimension switch and coordinate move
				// as the score branch, but gives no reward items.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.FA_SHI_PING_COOLING.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Xgplaymnq2ModItems.QIANG_LIE_TIE_JIAN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 0;
					Xgplaymnq2ModVariables.MapVariables.get(world).mubiao_piaoshu = _setval;
					Xgplaymnq2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_piaoshu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					Xgplaymnq2ModVariables.MapVariables.get(world).mubiao_huiheshu = _setval;
					Xgplaymnq2ModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = 0;
					entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_huiheshu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46428_;
					// As in the score branch, this return ends the task for a player already in
					// the destination dimension, so the coordinate move below is skipped.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
				{
					Entity _ent = entity;
					_ent.m_6021_((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_x,
							(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_y,
							(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_x,
								(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_y,
								(entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_z, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		});
	}
}
