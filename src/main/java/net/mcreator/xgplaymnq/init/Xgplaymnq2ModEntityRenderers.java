/*
 * Registers DigeRenderer as the client-side renderer for the DIGE entity type when the mod bus
 * fires the renderer registration event.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.client.renderer.DigeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Xgplaymnq2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build each renderer itself.
		event.registerEntityRenderer(Xgplaymnq2ModEntities.DIGE.get(), DigeRenderer::new);
	}
}
