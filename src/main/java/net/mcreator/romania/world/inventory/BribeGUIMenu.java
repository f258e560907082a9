/*
 * Menu for the bribe screen: three payment slots backed by a private three-slot container,
 * followed by the player's inventory. When built on the server it runs
 * BribeGUIThisGUIIsOpenedProcedure. Each change to a payment slot runs BribePayProcedure on the
 * server with the stored position and player. On close, m_150411_ is called with the payment
 * container, and BribeTest shows leftover items returning to the player's inventory.
 */
package net.mcreator.romania.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.romania.init.RomaniaModMenus;
import net.mcreator.romania.procedures.BribeGUIThisGUIIsOpenedProcedure;
import net.mcreator.romania.procedures.BribePayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BribeGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position from the open packet; it stays 0, 0, 0 when extraData is null.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	/**
	 * Maps payment slot index 0 to 2 to its Slot and is returned by get; inventory slots are not
	 * included.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BribeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RomaniaModMenus.BRIBE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each payment slot calls slotChanged after the normal m_6654_ handling, so every m_6654_
		// call on it triggers the pay check.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 44) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 44) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 44) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Inventory index sj + (si + 1) * 9 skips indices 0 to 8, so the rows hold 9..17, 18..26
		// and 27..35, placed 18 pixels apart starting from (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Indices 0 to 8 go in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
		// The cost is drawn once, on the server, and reaches the client through the synced map variables.
		if (!this.world.m_5776_())
			BribeGUIThisGUIIsOpenedProcedure.execute(world);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	private void slotChanged() {
		// Server only, so payment runs once per change and not also on the client copy of the
		// menu.
		if (!this.world.m_5776_())
			BribePayProcedure.execute(world, x, y, z, entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
