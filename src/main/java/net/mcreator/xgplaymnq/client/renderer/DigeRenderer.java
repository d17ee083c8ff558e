/*
 * Draws DigeEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow size.
 */
package net.mcreator.xgplaymnq.client.renderer;

import net.mcreator.xgplaymnq.entity.DigeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DigeRenderer extends HumanoidMobRenderer<DigeEntity, HumanoidModel<DigeEntity>> {
	public DigeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DigeEntity entity) {
		return new ResourceLocation("xgplaymnq2:textures/entities/dige.png");
	}
}
