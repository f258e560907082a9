// Stand-in for Minecraft 1.20.1's ServerPlayer: closing its menu also closes the screen of the client it plays on.
package net.minecraft.server.level;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, UUID id) {
		super(level, id);
	}

	@Nullable
	public LocalPlayer client() {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft != null && minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(m_20148_()) ? minecraft.f_91074_ : null;
	}

	@Override
	public void m_6915_() {
		LocalPlayer client = client();
		if (client != null)
			client.clientSideCloseContainer();
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/**
	 * Printed to standard output; Minecraft sends it to the player's client as a system chat
	 * message.
	 */
	@Override
	public void m_213846_(Component message) {
		System.out.println(message.m_6111_());
	}
}
