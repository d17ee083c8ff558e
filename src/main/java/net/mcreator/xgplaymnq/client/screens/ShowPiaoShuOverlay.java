/*
 * Draws a block of ticket and round counts on the in-game HUD each time Forge fires the pre-render
 * GUI event, but only when IsPlayerInXgplaymnq2Procedure accepts the local player. The player's
 * own counts come from procedures given the player entity, and the target counts come from
 * procedures given the player's level. Each line is placed at a fixed offset from the screen
 * centre, so the block keeps the same spot relative to the centre at any window size.
 */
package net.mcreator.xgplaymnq.client.screens;

import net.mcreator.xgplaymnq.procedures.IsPlayerInXgplaymnq2Procedure;
import net.mcreator.xgplaymnq.procedures.ShowhhsProcedure;
import net.mcreator.xgplaymnq.procedures.ShowmbProcedure;
import net.mcreator.xgplaymnq.procedures.ShowmbhhsProcedure;
import net.mcreator.xgplaymnq.procedures.ShowpsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ShowPiaoShuOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving the window's two sizes gives the centre point, and every text position below is
		// an offset from it.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player, world stays null and the procedures below receive null arguments.
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Rows sit 9 units apart, from 112 above the centre down to 49 above it, each a translated
		// label followed by its value, all 207 units left of centre.
		if (IsPlayerInXgplaymnq2Procedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ShowpsProcedure.execute(entity), posX - 207, posY - 103, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ShowmbProcedure.execute(world), posX - 207, posY - 85, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.xgplaymnq2.show_piao_shu.label_your_ticket"), posX - 207, posY - 112, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.xgplaymnq2.show_piao_shu.label_target_tickets"), posX - 207, posY - 94, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.xgplaymnq2.show_piao_shu.label_your_hui_he_shu"), posX - 207, posY - 76, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ShowhhsProcedure.execute(entity), posX - 207, posY - 67, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.xgplaymnq2.show_piao_shu.label_target_hui_he_shu"), posX - 207, posY - 58, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ShowmbhhsProcedure.execute(world), posX - 207, posY - 49, -1);
		}
	}
}
