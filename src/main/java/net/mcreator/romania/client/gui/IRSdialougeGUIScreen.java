/*
 * Client-side dialogue screen for IRSdialougeGUIMenu: four 30 by 30 image buttons are laid out in
 * a cross inside the 176 by 166 area, and four translated labels are drawn at fixed offsets around
 * them. The bottom button (index 0) and the top button (index 2) each send an
 * IRSdialougeGUIButtonMessage with their index and the menu's x, y, z to the server, then run
 * handleButtonAction locally with the same arguments. The left and right buttons have empty
 * handlers. Each button is stored in the shared guistate map under "button:" plus its field name
 * and is then registered with the screen. The background step only sets render state and draws no
 * texture.
 */
package net.mcreator.romania.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.network.IRSdialougeGUIButtonMessage;
import net.mcreator.romania.world.inventory.IRSdialougeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class IRSdialougeGUIScreen extends AbstractContainerScreen<IRSdialougeGUIMenu> {
	private final static HashMap<String, Object> guistate = IRSdialougeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned each time m_7856_ runs, so they always refer to the buttons from
	 * the latest layout.
	 */
	ImageButton imagebutton_xboxbuttona_3;
	ImageButton imagebutton_xboxb;
	ImageButton imagebutton_xboxy;
	ImageButton imagebutton_xboxx;

	public IRSdialougeGUIScreen(IRSdialougeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is switched on and straight back off with nothing drawn in between, so the
		// screen has no backdrop texture.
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
		// Offsets are relative to the panel, and several lie outside the 176 by 166 area (x -122
		// and 174, y -4 and 179), so each label sits beside its button rather than on the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.romania.ir_sdialouge_gui.label_im_here_to_fix_a_mistake_with_m"), -4, 179, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.romania.ir_sdialouge_gui.label_id_like_to_file_a_complaint"), -122, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.romania.ir_sdialouge_gui.label_file_for_an_extension"), 174, 81, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.romania.ir_sdialouge_gui.label_get_an_identity_protection_id_nu"), -15, -4, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes the position, a 30 by 30 size, texture origin 0,0, a hover shift of 30
		// down, and a 30 by 60 texture, so the top half is the normal state and the bottom half
		// the hovered one. Here left+71 and top+136 centre the button at x 86 and put its bottom
		// edge at 166, the panel's bottom.
		imagebutton_xboxbuttona_3 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 136, 30, 30, 0, 0, 30, new ResourceLocation("romania:textures/screens/atlas/imagebutton_xboxbuttona_3.png"), 30, 60, e -> {
			// The packet is sent first and the same action then runs on the client, so both sides
			// handle index 0 from a single click.
			RomaniaMod.PACKET_HANDLER.sendToServer(new IRSdialougeGUIButtonMessage(0, x, y, z));
			IRSdialougeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each re-initialisation overwrites the previous button stored in the
		// shared map.
		guistate.put("button:imagebutton_xboxbuttona_3", imagebutton_xboxbuttona_3);
		this.m_142416_(imagebutton_xboxbuttona_3);
		// This right-hand button has an empty handler, so clicking it has no effect beyond the
		// default button response.
		imagebutton_xboxb = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 71, 30, 30, 0, 0, 30, new ResourceLocation("romania:textures/screens/atlas/imagebutton_xboxb.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_xboxb", imagebutton_xboxb);
		this.m_142416_(imagebutton_xboxb);
		// The top button mirrors the bottom one, sending index 2 to the server and handling it
		// locally.
		imagebutton_xboxy = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 18, 30, 30, 0, 0, 30, new ResourceLocation("romania:textures/screens/atlas/imagebutton_xboxy.png"), 30, 60, e -> {
			RomaniaMod.PACKET_HANDLER.sendToServer(new IRSdialougeGUIButtonMessage(2, x, y, z));
			IRSdialougeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_xboxy", imagebutton_xboxy);
		this.m_142416_(imagebutton_xboxy);
		imagebutton_xboxx = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 71, 30, 30, 0, 0, 30, new ResourceLocation("romania:textures/screens/atlas/imagebutton_xboxx.png"), 30, 60, e -> {
		});
		guistate.put("button:imagebutton_xboxx", imagebutton_xboxx);
		this.m_142416_(imagebutton_xboxx);
	}
}
