/*
 * A plain item that adds no behaviour to Item, built with common rarity and 64 passed to m_41487_.
 */
package net.mcreator.romania.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiddyNetItem extends Item {
	public DiddyNetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
