/*
 * Acts on a GUI button press that carries a button ID and a block position, on behalf of the
 * sending player. ID 0 runs IntroChildShotProcedure at x, y, z in the player's level, ID 2 calls
 * m_6915_ on the player, and other IDs do nothing. The four ints travel in one fixed order, the
 * action is queued onto the main thread, and registerMessage registers the message at common
 * setup.
 */
package net.mcreator.romania.network;

import java.util.function.Supplier;

import net.mcreator.romania.RomaniaMod;
import net.mcreator.romania.procedures.IntroChildShotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IRSdialougeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public IRSdialougeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IRSdialougeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(IRSdialougeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IRSdialougeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; the packet is marked handled at once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// These are separate ifs, but IDs 0 and 2 cannot both match, so at most one action runs.
		if (buttonID == 0) {
			IntroChildShotProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			// No procedure is bound to Y; it closes the dialogue.
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RomaniaMod.addNetworkMessage(IRSdialougeGUIButtonMessage.class, IRSdialougeGUIButtonMessage::buffer, IRSdialougeGUIButtonMessage::new, IRSdialougeGUIButtonMessage::handler);
	}
}
