/*
 * Binds the mod's two menu types to the screen classes that draw them. This runs on the client's
 * mod event bus during client setup, so opening either menu shows its screen.
 */
package net.mcreator.xgplaymnq.init;

import net.mcreator.xgplaymnq.client.gui.DgchooselevelScreen;
import net.mcreator.xgplaymnq.client.gui.NrbclqguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Xgplaymnq2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup work, rather
		// than on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Xgplaymnq2ModMenus.DGCHOOSELEVEL.get(), DgchooselevelScreen::new);
			MenuScreens.m_96206_(Xgplaymnq2ModMenus.NRBCLQGUI.get(), NrbclqguiScreen::new);
		});
	}
}
