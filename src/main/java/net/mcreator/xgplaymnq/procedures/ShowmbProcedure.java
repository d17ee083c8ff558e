/*
 * Reads the world's saved mubiao_piaoshu map variable and returns it as text with at most two
 * decimals.
 */
package net.mcreator.xgplaymnq.procedures;

import java.text.DecimalFormat;

import net.mcreator.xgplaymnq.network.Xgplaymnq2ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowmbProcedure {
	public static String execute(LevelAccessor world) {
		// The pattern drops trailing zeros and forces no leading zero, so 3.10 prints "3.1" and
		// 0.5 prints ".5".
		return (new DecimalFormat("##.##")).format((Xgplaymnq2ModVariables.MapVariables.get(world)).mubiao_piaoshu);
	}
}
