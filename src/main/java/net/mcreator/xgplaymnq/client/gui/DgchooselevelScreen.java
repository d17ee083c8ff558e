/*
 * Shows a 266 by 166 background and two buttons for a container menu. Position, world and player
 * are copied from the menu when the screen is built. Each button sends a button message with its
 * index (0 or 1) and those coordinates to the server, and also calls the same handler directly on
 * this side. Buttons are placed relative to the same left and top offsets used to draw the
 * background, and both are stored in the menu's static guistate map under "button:" keys.
 */
package net.mcreator.xgplaymnq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xgplaymnq.Xgplaymnq2Mod;
import net.mcreator.xgplaymnq.network.DgchooselevelButtonMessage;
import net.mcreator.xgplaymnq.world.inventory.DgchooselevelMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DgchooselevelScreen extends AbstractContainerScreen<DgchooselevelMenu> {
	/**
	 * Static reference to the menu's map, so all instances of this screen and the menu share one
	 * map; entries are replaced whenever the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = DgchooselevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_dg11;
	Button button_dg12;

	public DgchooselevelScreen(DgchooselevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields as both the drawn size and the texture size,
		// so the image is drawn one to one.
		this.f_97726_ = 266;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("xgplaymnq2:textures/screens/dgchooselevel.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, then the parent's rendering, then m_7025_, so
		// that last layer ends up on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the client's player call m_6915_ and returns true to consume the key;
		// any other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so nothing is drawn in this layer.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are created anew each time this runs, and the new ones replace the old guistate
		// entries under the same keys.
		this.button_dg11 = Button.m_253074_(Component.m_237115_("gui.xgplaymnq2.dgchooselevel.button_dg11"), e -> {
			// Index 0 is both sent to the server and handled locally with the same x, y, z, so
			// both sides run the action; the index must match what the message handler expects.
			Xgplaymnq2Mod.PACKET_HANDLER.sendToServer(new DgchooselevelButtonMessage(0, x, y, z));
			DgchooselevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_dg11", this.button_dg11);
		this.m_142416_(this.button_dg11);
		this.button_dg12 = Button.m_253074_(Component.m_237115_("gui.xgplaymnq2.dgchooselevel.button_dg12"), e -> {
			Xgplaymnq2Mod.PACKET_HANDLER.sendToServer(new DgchooselevelButtonMessage(1, x, y, z));
			DgchooselevelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 7, 51, 20).m_253136_();
		guistate.put("button:button_dg12", this.button_dg12);
		this.m_142416_(this.button_dg12);
	}
}
