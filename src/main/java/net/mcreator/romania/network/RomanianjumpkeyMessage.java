/*
 * Key-press packet whose type 0 runs RomanianjumpkeyOnKeyPressedProcedure on the sending player.
 * It writes and reads type, then pressedms, in a fixed order, queues pressAction onto the main
 * thread, and registers itself with RomaniaMod at common setup.
 */
package net.mcreator.romania.network;

import java.util.function.Supplier;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.procedures.RomanianjumpkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomanianjumpkeyMessage {
	int type, pressedms;

	public RomanianjumpkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes.
	 */
	public RomanianjumpkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RomanianjumpkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marked handled at once; the queued pressAction runs later on the main thread.
	 */
	public static void handler(RomanianjumpkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the player is passed; no level or position is read here, unlike the bomb and shoot
		// messages.
		if (type == 0) {
			RomanianjumpkeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RomaniaMod.addNetworkMessage(RomanianjumpkeyMessage.class, RomanianjumpkeyMessage::buffer, RomanianjumpkeyMessage::new, RomanianjumpkeyMessage::handler);
	}
}
