// Stand-in for Forge's PlayMessages: only what the romania mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
