// Stand-in for Minecraft 1.20.1's LocalPlayer: closing its container closes the screen and the menu of its player on the server.
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, UUID id) {
		super(level, id);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		ServerPlayer player = minecraft.m_91092_().m_6846_().m_11259_(m_20148_());
		if (player != null)
			player.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
