/*
 * Opens a bribe menu when a player right-clicks one of a fixed list of blocks, and records this in
 * map variables shared by the whole world rather than by each player. A Forge right-click-block
 * event feeds execute. execute compares the clicked block with each listed Blocks constant in its
 * own if. On a match it opens BribeGUIMenu for a server player, then sets and syncs bribemenuopen.
 * Two of the blocks are gated by the flags FreeToOpenCraftingTable and FreeToOpenFurnace. When
 * such a flag is true, one click clears it and skips the menu.
 */
package net.mcreator.romania.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.romania.network.RomaniaModVariables;
import net.mcreator.romania.world.inventory.BribeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Registering on the Forge event bus lets the static onRightClickBlock below receive events
 * without an instance of this class.
 */
@Mod.EventBusSubscriber
public class RightClickPopsUpBribeMenuProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The event's hand must equal the hand returned by the entity's m_7655_. Forge fires this
		// event once per hand, so returning early for the other hand keeps one click from being
		// handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The position is split into coordinates and the block state is read from the level at
		// that position, so execute sees the block as it is when the event fires.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Public entry for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Every branch reads the block from blockstate and acts only on a listed block; for any other
	 * block nothing happens.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any map variable is touched.
		if (entity == null)
			return;
		// Unlike the branches after it, this one sets and syncs bribemenuopen before opening the
		// screen; either order leaves the flag true once execute returns.
		if (blockstate.m_60734_() == Blocks.f_50154_) {
			// MapVariables.get(world) is looked up again on every access. Each write is followed
			// by syncData, so the new value is sent out before the next step.
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
			// Only a ServerPlayer gets the screen; for any other entity the branch still sets the
			// flag and syncs it.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles came from integer coordinates, so rebuilding gives back the clicked
				// position; e.g. x = 12.0, y = 64.0, z = -3.0 gives block (12, 64, -3).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// NetworkHooks.openScreen sends _bpos to the client as extra data, while the
				// server-side menu below gets the same position in its own buffer, so both sides
				// build BribeGUIMenu from matching data.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Every branch uses the same literal title "BribeGUI".
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer is made on each call and holds only the block position
						// that BribeGUIMenu receives.
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// From here on each plain branch opens the screen first and then sets and syncs
		// bribemenuopen; the branches differ only in the Blocks constant they compare.
		if (blockstate.m_60734_() == Blocks.f_50484_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_50485_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_50486_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_50487_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_50488_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_50671_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_50672_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_220853_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		if (blockstate.m_60734_() == Blocks.f_271169_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
		// The f_50091_ branch is gated by FreeToOpenCraftingTable, and the bribe menu appears only
		// while that flag is false.
		if (blockstate.m_60734_() == Blocks.f_50091_) {
			// Example: with the flag true, the first click takes the else branch and only clears
			// it. A second click finds it false, opens the menu and sets
			// isTryingToOpenCraftingTable. So a true flag lets exactly one click through.
			if (!RomaniaModVariables.MapVariables.get(world).FreeToOpenCraftingTable) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BribeGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Three flags are written in turn, each followed by its own syncData, so every
				// change is sent out even though FreeToOpenCraftingTable is already false on this
				// path.
				RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
				RomaniaModVariables.MapVariables.get(world).isTryingToOpenCraftingTable = true;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
				RomaniaModVariables.MapVariables.get(world).FreeToOpenCraftingTable = false;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
			} else {
				RomaniaModVariables.MapVariables.get(world).FreeToOpenCraftingTable = false;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The f_50094_ branch follows the same one-shot rule as the f_50091_ branch, using
		// FreeToOpenFurnace and isTryingToOpenFurnace.
		if (blockstate.m_60734_() == Blocks.f_50094_) {
			if (!RomaniaModVariables.MapVariables.get(world).FreeToOpenFurnace) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BribeGUI");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
				RomaniaModVariables.MapVariables.get(world).isTryingToOpenFurnace = true;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
				RomaniaModVariables.MapVariables.get(world).FreeToOpenFurnace = false;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
			} else {
				// As in the f_50091_ branch, a true flag is spent on one click that shows no menu.
				RomaniaModVariables.MapVariables.get(world).FreeToOpenFurnace = false;
				RomaniaModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The last listed block is ungated and behaves like the plain branches above.
		if (blockstate.m_60734_() == Blocks.f_50620_) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BribeGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BribeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			RomaniaModVariables.MapVariables.get(world).bribemenuopen = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
