// Stand-in for Minecraft 1.20.1's Items: only what the romania mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42587_ = new Item(new Item.Properties());
}
