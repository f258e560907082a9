// Stand-in for Minecraft 1.20.1's GuiEventListener: only what the romania mod calls.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}
}
