/*
 * On each call, adds 100 to the player's player_piaoshu and sets fashiping_lengqie to 1, syncing
 * these to the client, then runs NoAnniuProcedure. For example, 250 becomes 350.
 */
package net.mcreator.xgplaymnq.procedures;

import net.mcreator.xgplaymnq.network.Xgplaymnq2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FaShiPingDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.player_piaoshu = capability.player_piaoshu + 100;
			capability.fashiping_lengqie = 1;
			// The sync happens only when the capability is present. Otherwise nothing changes, but
			// NoAnniuProcedure still runs.
			capability.syncPlayerVariables(entity);
		});
		NoAnniuProcedure.execute(world, entity);
	}
}
