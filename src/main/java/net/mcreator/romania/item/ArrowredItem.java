/*
 * An item type built with a stack size of 64 and common rarity.
 */
package net.mcreator.romania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrowredItem extends Item {
	public ArrowredItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
