/*
 * Checks slots 0, 1 and 2 of the open bribe menu in order, and pays from the first one that holds
 * the required item with a count at least the stored bribe cost. Paying takes the cost from that
 * slot, sets the cost to 0, marks the bribe menu closed and syncs the shared map variables. Then,
 * for each request flag that is set, it places a crafting table or furnace below the given point,
 * uses it as the player, and sets the matching free-to-open flag. If no slot qualifies, nothing
 * changes.
 */
package net.mcreator.romania.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.mcreator.romania.world.inventory.BribeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Pays the bribe from the first menu slot that holds enough of the required item, then carries out
 * whatever the player was trying to open.
 */
public class BribePayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is nobody to pay for, so the method returns before any map variable
		// is read or changed.
		if (entity == null)
			return;
		// f_36096_ is the player's open container, and all the work below needs it to be the bribe
		// menu, so calls made while any other screen is open do nothing.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof BribeGUIMenu)) {
			// The item is compared before the count. If the menu does not supply a slot Map, the
			// empty stack is used instead, and its item does not match the required one.
			if ((Items.f_42587_) == ((entity instanceof Player _plrCldSlt15 && _plrCldSlt15.f_36096_ instanceof Supplier _mnSlotCld15
					&& _mnSlotCld15.get() instanceof Map _mnSlotMap15 ? ((Slot) _mnSlotMap15.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())
					&& (MapVariables.get(world).bribeAmount <= new Object() {
						// Returns the stack count in the given slot, or 0 when the entity is not a
						// player or the menu gives no slot Map. A count equal to the cost passes:
						// a cost of 10 with exactly 10 in the slot pays and empties it.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _sup15 && _sup15.get() instanceof Map _slt15) {
									ItemStack stack = ((Slot) _slt15.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0))) {
				// Only bribeAmount is removed from the stack. Example: cost 10 with 30 in the slot
				// leaves 20.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _sup15 && _sup15.get() instanceof Map _slt15) {
					((Slot) _slt15.get(0)).m_6201_((int) MapVariables.get(world).bribeAmount);
					// m_38946_ sends the changed slot contents to the menu's listeners, so the
					// client sees the smaller stack at once.
					_player.f_36096_.m_38946_();
				}
				// The cost is reset to 0 once paid; the later slots are not checked after a
				// payment.
				MapVariables.get(world).bribeAmount = 0;
				// Each field change is followed by its own syncData, so clients see the cost label
				// fall to 0 and the menu flag cleared.
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).bribemenuopen = false;
				MapVariables.get(world).syncData(world);
				// The request flags are read here but never cleared. Both can be set, and then the
				// furnace placed below overwrites the crafting table at the same position.
				if (MapVariables.get(world).isTryingToOpenCraftingTable) {
					// BlockPos.m_274561_ floors each coordinate, so a call at (10.7, 70.2, -3.4)
					// places the block at (10, 65, -4). Flag 3 updates neighbours and sends the
					// change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50091_.m_49966_(), 3);
					if (entity instanceof Player _plrInteraction) {
						// Uses the new block as the player, with the main hand on its top face,
						// the way a right-click would, so its own interaction runs right after
						// placement.
						_plrInteraction.m_9236_().m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60664_(_plrInteraction.m_9236_(), _plrInteraction, InteractionHand.MAIN_HAND, BlockHitResult
								.m_82426_(new Vec3(BlockPos.m_274561_(x, y - 5, z).m_123341_(), BlockPos.m_274561_(x, y - 5, z).m_123342_(), BlockPos.m_274561_(x, y - 5, z).m_123343_()), Direction.UP, BlockPos.m_274561_(x, y - 5, z)));
					}
					MapVariables.get(world).FreeToOpenCraftingTable = true;
					MapVariables.get(world).syncData(world);
				}
				// This check is separate from the crafting table check and runs after it, so with
				// both flags set, both blocks are placed and used in turn.
				if (MapVariables.get(world).isTryingToOpenFurnace) {
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50094_.m_49966_(), 3);
					if (entity instanceof Player _plrInteraction) {
						_plrInteraction.m_9236_().m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60664_(_plrInteraction.m_9236_(), _plrInteraction, InteractionHand.MAIN_HAND, BlockHitResult
								.m_82426_(new Vec3(BlockPos.m_274561_(x, y - 5, z).m_123341_(), BlockPos.m_274561_(x, y - 5, z).m_123342_(), BlockPos.m_274561_(x, y - 5, z).m_123343_()), Direction.UP, BlockPos.m_274561_(x, y - 5, z)));
					}
					MapVariables.get(world).FreeToOpenFurnace = true;
					MapVariables.get(world).syncData(world);
				}
			}
			// Slot 1 is checked the same way, only when slot 0 did not pay.
			else if ((Items.f_42587_) == ((entity instanceof Player _plrCldSlt6 && _plrCldSlt6.f_36096_ instanceof Supplier _mnSlotCld6
					&& _mnSlotCld6.get() instanceof Map _mnSlotMap6 ? ((Slot) _mnSlotMap6.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_())
					&& (MapVariables.get(world).bribeAmount <= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _sup6 && _sup6.get() instanceof Map _slt6) {
									ItemStack stack = ((Slot) _slt6.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1))) {
				// Only slot 1 loses the cost. The (int) cast truncates the double cost, which the
				// bribe roll sets to whole numbers.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _sup6 && _sup6.get() instanceof Map _slt6) {
					((Slot) _slt6.get(1)).m_6201_((int) MapVariables.get(world).bribeAmount);
					_player.f_36096_.m_38946_();
				}
				MapVariables.get(world).bribeAmount = 0;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).bribemenuopen = false;
				MapVariables.get(world).syncData(world);
				if (MapVariables.get(world).isTryingToOpenCraftingTable) {
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50091_.m_49966_(), 3);
					if (entity instanceof Player _plrInteraction) {
						_plrInteraction.m_9236_().m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60664_(_plrInteraction.m_9236_(), _plrInteraction, InteractionHand.MAIN_HAND, BlockHitResult
								.m_82426_(new Vec3(BlockPos.m_274561_(x, y - 5, z).m_123341_(), BlockPos.m_274561_(x, y - 5, z).m_123342_(), BlockPos.m_274561_(x, y - 5, z).m_123343_()), Direction.UP, BlockPos.m_274561_(x, y - 5, z)));
					}
					MapVariables.get(world).FreeToOpenCraftingTable = true;
					MapVariables.get(world).syncData(world);
				}
				if (MapVariables.get(world).isTryingToOpenFurnace) {
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50094_.m_49966_(), 3);
					if (entity instanceof Player _plrInteraction) {
						_plrInteraction.m_9236_().m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60664_(_plrInteraction.m_9236_(), _plrInteraction, InteractionHand.MAIN_HAND, BlockHitResult
								.m_82426_(new Vec3(BlockPos.m_274561_(x, y - 5, z).m_123341_(), BlockPos.m_274561_(x, y - 5, z).m_123342_(), BlockPos.m_274561_(x, y - 5, z).m_123343_()), Direction.UP, BlockPos.m_274561_(x, y - 5, z)));
					}
					MapVariables.get(world).FreeToOpenFurnace = true;
					MapVariables.get(world).syncData(world);
				}
			}
			// Slot 2 is checked the same way, only when neither slot 0 nor slot 1 paid.
			else if ((Items.f_42587_) == ((entity instanceof Player _plrCldSlt7 && _plrCldSlt7.f_36096_ instanceof Supplier _mnSlotCld7
					&& _mnSlotCld7.get() instanceof Map _mnSlotMap7 ? ((Slot) _mnSlotMap7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())
					&& (MapVariables.get(world).bribeAmount <= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _sup7 && _sup7.get() instanceof Map _slt7) {
									ItemStack stack = ((Slot) _slt7.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2))) {
				// Slot 2 is the last one tried. If it also lacks the item or enough of it, the
				// method ends without paying, syncing or placing anything.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _sup7 && _sup7.get() instanceof Map _slt7) {
					((Slot) _slt7.get(2)).m_6201_((int) MapVariables.get(world).bribeAmount);
					_player.f_36096_.m_38946_();
				}
				MapVariables.get(world).bribeAmount = 0;
				MapVariables.get(world).syncData(world);
				MapVariables.get(world).bribemenuopen = false;
				MapVariables.get(world).syncData(world);
				if (MapVariables.get(world).isTryingToOpenCraftingTable) {
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50091_.m_49966_(), 3);
					if (entity instanceof Player _plrInteraction) {
						_plrInteraction.m_9236_().m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60664_(_plrInteraction.m_9236_(), _plrInteraction, InteractionHand.MAIN_HAND, BlockHitResult
								.m_82426_(new Vec3(BlockPos.m_274561_(x, y - 5, z).m_123341_(), BlockPos.m_274561_(x, y - 5, z).m_123342_(), BlockPos.m_274561_(x, y - 5, z).m_123343_()), Direction.UP, BlockPos.m_274561_(x, y - 5, z)));
					}
					MapVariables.get(world).FreeToOpenCraftingTable = true;
					MapVariables.get(world).syncData(world);
				}
				if (MapVariables.get(world).isTryingToOpenFurnace) {
					world.m_7731_(BlockPos.m_274561_(x, y - 5, z), Blocks.f_50094_.m_49966_(), 3);
					if (entity instanceof Player _plrInteraction) {
						_plrInteraction.m_9236_().m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60664_(_plrInteraction.m_9236_(), _plrInteraction, InteractionHand.MAIN_HAND, BlockHitResult
								.m_82426_(new Vec3(BlockPos.m_274561_(x, y - 5, z).m_123341_(), BlockPos.m_274561_(x, y - 5, z).m_123342_(), BlockPos.m_274561_(x, y - 5, z).m_123343_()), Direction.UP, BlockPos.m_274561_(x, y - 5, z)));
					}
					MapVariables.get(world).FreeToOpenFurnace = true;
					MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
