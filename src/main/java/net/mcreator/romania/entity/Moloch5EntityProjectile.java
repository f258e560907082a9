/*
 * Arrow-type projectile fired by Moloch5Entity. It returns the same ARROWRED item stack for both
 * of its item queries.
 */
package net.mcreator.romania.entity;

import net.mcreator.romania.init.RomaniaModEntities;
import net.mcreator.romania.init.RomaniaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Moloch5EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so ARROWRED must already be registered by then. This one
	 * stack is shared by every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RomaniaModItems.ARROWRED.get());

	public Moloch5EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the projectile from a spawn packet; the packet is ignored
		// and the registered type is used.
		super(RomaniaModEntities.MOLOCH_5_PROJECTILE.get(), world);
	}

	public Moloch5EntityProjectile(EntityType<? extends Moloch5EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Moloch5EntityProjectile(EntityType<? extends Moloch5EntityProjectile> type, LivingEntity entity, Level world) {
		// Owner constructor called from Moloch5Entity.m_6504_, where the shooting mob is passed as
		// entity.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
