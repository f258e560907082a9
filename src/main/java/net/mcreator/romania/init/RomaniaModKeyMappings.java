/*
 * Defines four client-side key mappings whose overridden state setter turns each new press into a
 * message sent to the server plus an immediate local pressAction call with the client player and
 * two zero values. The mappings are registered on the mod bus when key mappings are registered. A
 * nested listener on the game bus calls m_90859_ on all four every client tick while f_91080_ is
 * null.
 */
package net.mcreator.romania.init;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.network.ClearbribeskeyMessage;
import net.mcreator.romania.network.RomanianBombDropMessage;
import net.mcreator.romania.network.RomanianjumpkeyMessage;
import net.mcreator.romania.network.ShootromaniankeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomaniaModKeyMappings {
	/**
	 * Each mapping keeps its own isDownOld, so the action fires once per press, not on every
	 * repeat while held. The GLFW key is the default; players can rebind it in the misc controls
	 * category.
	 */
	public static final KeyMapping ROMANIANJUMPKEY = new KeyMapping("key.romania.romanianjumpkey", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling the base setter first keeps the mapping's own down state current before the
			// press is handled.
			super.m_7249_(isDown);
			// True only when the key goes from up to down: calls of true, true, false, true fire
			// on the first and fourth calls only.
			if (isDownOld != isDown && isDown) {
				// The packet and the local call get the same two zero values, so the server and
				// the client each handle this one press.
				RomaniaMod.PACKET_HANDLER.sendToServer(new RomanianjumpkeyMessage(0, 0));
				RomanianjumpkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check, so the next call compares against this one; storing it first
			// would make the condition never true.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOTROMANIANKEYBIND = new KeyMapping("key.romania.shootromaniankeybind", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RomaniaMod.PACKET_HANDLER.sendToServer(new ShootromaniankeybindMessage(0, 0));
				ShootromaniankeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLEARBRIBESKEY = new KeyMapping("key.romania.clearbribeskey", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RomaniaMod.PACKET_HANDLER.sendToServer(new ClearbribeskeyMessage(0, 0));
				ClearbribeskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ROMANIAN_BOMB_DROP = new KeyMapping("key.romania.romanian_bomb_drop", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RomaniaMod.PACKET_HANDLER.sendToServer(new RomanianBombDropMessage(0, 0));
				RomanianBombDropMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROMANIANJUMPKEY);
		event.register(SHOOTROMANIANKEYBIND);
		event.register(CLEARBRIBESKEY);
		event.register(ROMANIAN_BOMB_DROP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On ticks where f_91080_ is set, m_90859_ runs on none of the four mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROMANIANJUMPKEY.m_90859_();
				SHOOTROMANIANKEYBIND.m_90859_();
				CLEARBRIBESKEY.m_90859_();
				ROMANIAN_BOMB_DROP.m_90859_();
			}
		}
	}
}
