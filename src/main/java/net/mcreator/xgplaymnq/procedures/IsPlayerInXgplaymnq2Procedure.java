/*
 * Returns true only when the entity's level key equals the xgplaymnq2:xgplaymnq_2 dimension key,
 * and false for a null entity.
 */
package net.mcreator.xgplaymnq.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;

public class IsPlayerInXgplaymnq2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("xgplaymnq2:xgplaymnq_2"));
	}
}
