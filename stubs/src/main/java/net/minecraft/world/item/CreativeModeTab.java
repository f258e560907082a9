// Stand-in for Minecraft 1.20.1's CreativeModeTab: only what the romania mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
