// Stand-in for Forge's FakePlayerFactory: only what the romania mod calls.
package net.minecraftforge.common.util;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	private static final UUID MINECRAFT = UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77");

	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, MINECRAFT);
	}
}
