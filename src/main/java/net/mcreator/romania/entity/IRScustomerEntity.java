/*
 * Hostile mob that opens the IRSdialougeGUIMenu container at its own block position when a server
 * player interacts with it. That one position travels two ways. It is written into a fresh buffer
 * for the server-side menu, and it is also passed to NetworkHooks.openScreen, which sends it to
 * the client so the client can build its copy of the menu. Attribute values come from
 * createAttributes.
 */
package net.mcreator.romania.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.romania.init.RomaniaModEntities;
import net.mcreator.romania.world.inventory.IRSdialougeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IRScustomerEntity extends Monster {
	public IRScustomerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the entity from a spawn packet. The packet's contents are
		// ignored and the registered type is used instead.
		this(RomaniaModEntities.IR_SCUSTOMER.get(), world);
	}

	public IRScustomerEntity(EntityType<IRScustomerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded, and the method returns SUCCESS on both client and
		// server.
		super.m_6071_(sourceentity, hand);
		// Opens the dialogue at this customer's block position, the way RightClickPopsUpBribeMenuProcedure opens BribeGUI.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is captured once, so the server menu and the client's extra data carry
			// the same value.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("IRSdialougeGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from this buffer, matching the data
					// that openScreen sends to the client.
					return new IRSdialougeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Empty hook; calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five attributes to 0.3, 10, 0, 3 and 16. Each m_22268_
	 * call returns the builder, which is reassigned each time.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
