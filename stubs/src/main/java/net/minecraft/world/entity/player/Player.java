// Stand-in for Minecraft 1.20.1's Player: its inventory and open menu.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, UUID id) {
		super(EntityType.f_20532_, level);
		m_20084_(id);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets the menu to null, where the game falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
