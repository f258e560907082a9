/*
 * Client-side screen for the bribe container menu. It copies the world, position and player from
 * the menu and sizes itself to 180 by 110. It draws a panel texture and a larger hand image that
 * overlaps it, and its only text is the string ReturnBribeCostProcedure.execute computes from the
 * world. Escape closes the container through the player instead of falling through to the default
 * key handling.
 */
package net.mcreator.romania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.romania.procedures.ReturnBribeCostProcedure;
import net.mcreator.romania.world.inventory.BribeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BribeGUIScreen extends AbstractContainerScreen<BribeGUIMenu> {
	/**
	 * This is the same map object as BribeGUIMenu.guistate, shared by reference; nothing in this
	 * screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = BribeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BribeGUIScreen(BribeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("romania:textures/screens/bribe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass pass and tooltips after it, so tooltips
		// end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset -179, -11 with size 350 by 250 means the hand spans x from -179 to 171 and y from
		// -11 to 239 relative to the panel origin, covering most of the panel and reaching well
		// past its 110-pixel height.
		guiGraphics.m_280163_(new ResourceLocation("romania:textures/screens/bribehand.png"), this.f_97735_ + -179, this.f_97736_ + -11, 0, 0, 350, 250, 350, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cost text is recomputed from the world on every call, so it follows world changes
		// without any refresh step.
		guiGraphics.m_280056_(this.f_96547_, ReturnBribeCostProcedure.execute(world), 9, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
