/*
 * Keeps one set of world-wide variables, saved on the server and mirrored to clients. On the
 * server MapVariables.get loads or creates the data under DATA_NAME. On a client it returns the
 * static clientSide copy, which each incoming SavedDataSyncMessage replaces. syncData calls
 * m_77762_ and broadcasts the whole set to every player, and a login handler sends it to the
 * joining player so a new client starts with current values.
 */
package net.mcreator.romania.network;

import java.util.function.Supplier;

import net.mcreator.romania.RomaniaMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RomaniaModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// syncData and the login handler both send this message, so it has to be registered before
		// either runs.
		RomaniaMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * No bus is given, so these handlers listen on the Forge event bus, not the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped on a client level, so the ServerPlayer cast below runs only on the server.
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					RomaniaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Storage key; renaming it makes the server load or create data under a new name and leave
		 * the old values behind.
		 */
		public static final String DATA_NAME = "romania_mapvars";
		/**
		 * Public fields edited directly by callers; clients see changes after syncData or on their
		 * next login.
		 */
		public double bribeAmount = 0;
		public double childrenowedamount = 0;
		public boolean bribemenuopen = false;
		public boolean isTryingToOpenCraftingTable = false;
		public boolean isTryingToOpenFurnace = false;
		public boolean FreeToOpenCraftingTable = false;
		public boolean FreeToOpenFurnace = false;
		public boolean owestomoloch = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Keys must match m_7176_ exactly; a key missing from the tag reads as 0 or false.
			bribeAmount = nbt.m_128459_("bribeAmount");
			childrenowedamount = nbt.m_128459_("childrenowedamount");
			bribemenuopen = nbt.m_128471_("bribemenuopen");
			isTryingToOpenCraftingTable = nbt.m_128471_("isTryingToOpenCraftingTable");
			isTryingToOpenFurnace = nbt.m_128471_("isTryingToOpenFurnace");
			FreeToOpenCraftingTable = nbt.m_128471_("FreeToOpenCraftingTable");
			FreeToOpenFurnace = nbt.m_128471_("FreeToOpenFurnace");
			owestomoloch = nbt.m_128471_("owestomoloch");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// The same tag format serves both saving and sync packets.
			nbt.m_128347_("bribeAmount", bribeAmount);
			nbt.m_128347_("childrenowedamount", childrenowedamount);
			nbt.m_128379_("bribemenuopen", bribemenuopen);
			nbt.m_128379_("isTryingToOpenCraftingTable", isTryingToOpenCraftingTable);
			nbt.m_128379_("isTryingToOpenFurnace", isTryingToOpenFurnace);
			nbt.m_128379_("FreeToOpenCraftingTable", FreeToOpenCraftingTable);
			nbt.m_128379_("FreeToOpenFurnace", FreeToOpenFurnace);
			nbt.m_128379_("owestomoloch", owestomoloch);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks this object with m_77762_, then broadcasts it only when world is a Level whose
			// m_5776_ is false; a non-Level accessor sends nothing.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				RomaniaMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Replaced as a whole by each incoming sync, and returned by get for any accessor that is
		 * not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The chain goes through m_7654_ to m_129783_, so the result does not depend on
				// which server level was passed.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads type, then a tag; a tag that is present becomes a fresh MapVariables.
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				this.data = new MapVariables();
				((MapVariables) this.data).read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applied only on the receiving client and only when data is present; the server
				// side ignores the message.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null)
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
