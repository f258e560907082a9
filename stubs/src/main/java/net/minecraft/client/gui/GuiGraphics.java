// Stand-in for Minecraft 1.20.1's GuiGraphics: records the text drawn, in order; draws no pixels.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> text = new ArrayList<>();

	/**
	 * Returns x unchanged, while Minecraft returns the x where the drawn text ends.
	 */
	public int m_280056_(Font font, String string, int x, int y, int color, boolean dropShadow) {
		text.add(string);
		return x;
	}

	public int m_280614_(Font font, Component component, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, component.m_6111_(), x, y, color, dropShadow);
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
