/*
 * Adds 50 to the player's score, lowers the bottle cooldown by one when it is positive, then hands
 * off to NoAnniuProcedure to end the turn.
 */
package net.mcreator.xgplaymnq.procedures;

import net.mcreator.xgplaymnq.network.Xgplaymnq2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QiangLieTieJianDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The score is read with a default fallback but written only when the capability is
			// present.
			double _setval = (entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_piaoshu + 50;
			entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_piaoshu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The decrement happens before NoAnniuProcedure reads the cooldown, so a value of 1 drops
		// to 0 and the normal bottle comes back this turn.
		if ((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).fashiping_lengqie > 0) {
			{
				double _setval = (entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).fashiping_lengqie - 1;
				entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fashiping_lengqie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		NoAnniuProcedure.execute(world, entity);
	}
}
