// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: only what the romania mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			// Items that don't fit are lost rather than dropped, and dead or disconnected players
			// get no drop as they do in the game.
			if (player instanceof ServerPlayer)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
}
