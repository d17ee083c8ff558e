/*
 * Formats a number stored in the entity's player capability as text, keeping at most two decimal
 * places, and returns an empty string for a null entity.
 */
package net.mcreator.xgplaymnq.procedures;

import java.text.DecimalFormat;

import net.mcreator.xgplaymnq.network.Xgplaymnq2ModVariables;
import net.minecraft.world.entity.Entity;

public class ShowhhsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, a new PlayerVariables supplies the field's default value;
		// "##.##" drops trailing zeros, so 3.0 prints as "3" and 2.456 as "2.46".
		return (new DecimalFormat("##.##"))
				.format((entity.getCapability(Xgplaymnq2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Xgplaymnq2ModVariables.PlayerVariables())).player_huiheshu);
	}
}
