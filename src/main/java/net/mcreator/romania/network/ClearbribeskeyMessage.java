/*
 * Key-press packet whose type 0 runs ClearBribeMenuProcedure on the sending player's level. buffer
 * and the buffer constructor write and read type, then pressedms. handler queues the action onto
 * the main thread, and registerMessage registers the message with RomaniaMod at common setup.
 */
package net.mcreator.romania.network;

import java.util.function.Supplier;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.procedures.ClearBribeMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClearbribeskeyMessage {
	int type, pressedms;

	public ClearbribeskeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes; changing one side alone breaks decoding.
	 */
	public ClearbribeskeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClearbribeskeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClearbribeskeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread; the packet is marked handled before
		// that task runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any other type does nothing.
		if (type == 0) {
			ClearBribeMenuProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RomaniaMod.addNetworkMessage(ClearbribeskeyMessage.class, ClearbribeskeyMessage::buffer, ClearbribeskeyMessage::new, ClearbribeskeyMessage::handler);
	}
}
