// Stand-in for Minecraft 1.20.1's BlockItem: becomes its block's item form, as registering it does in the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
