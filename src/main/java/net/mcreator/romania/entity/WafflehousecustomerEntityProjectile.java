/*
 * Arrow shot by WafflehousecustomerEntity that uses AbstractArrow's flight and hit handling and
 * reports the ARROWRED item from both item methods. The three constructors serve packet spawning,
 * spawning by type and spawning with a shooter.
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

public class WafflehousecustomerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack built when the class loads, so ARROWRED must be registered by then; both overrides
	 * return this same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RomaniaModItems.ARROWRED.get());

	public WafflehousecustomerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(RomaniaModEntities.WAFFLEHOUSECUSTOMER_PROJECTILE.get(), world);
	}

	public WafflehousecustomerEntityProjectile(EntityType<? extends WafflehousecustomerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WafflehousecustomerEntityProjectile(EntityType<? extends WafflehousecustomerEntityProjectile> type, LivingEntity entity, Level world) {
		// WafflehousecustomerEntity.m_6504_ uses this constructor with the mob as shooter.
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
