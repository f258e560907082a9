// Stand-in for Minecraft 1.20.1's Slot: only what the romania mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public ItemStack m_6201_(int amount) {
		// Splits the stack directly without marking the container changed, unlike the game.
		return f_40218_.m_8020_(slot).m_41620_(amount);
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
