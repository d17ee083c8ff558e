/*
 * A pathfinding mob with no behaviour of its own, whose attribute builder is exactly
 * Mob.m_21552_().
 */
package net.mcreator.xgplaymnq.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DigeEntity extends PathfinderMob {
	public DigeEntity(EntityType<DigeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
