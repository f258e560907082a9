/*
 * Hostile ranged mob animated through GeckoLib. Its target goal picks the nearest player, and its
 * ranged goal fires through m_6504_. That method spawns a Moloch5EntityProjectile whose aim is
 * lifted upward by an amount that grows with the distance to the target. Each kill the mob makes
 * is passed to a procedure together with its level.
 */
package net.mcreator.romania.entity;

import net.mcreator.romania.init.RomaniaModEntities;
import net.mcreator.romania.procedures.Moloch5ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Moloch5Entity extends Monster implements RangedAttackMob, GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Moloch5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RomaniaModEntities.MOLOCH_5.get(), world);
	}

	public Moloch5Entity(EntityType<Moloch5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ranged goal at priority 1, with speed modifier 1.25, an attack interval of 20 and an
		// attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal stops as soon as its
				// start condition fails.
				return this.m_8036_();
			}
		});
		// Target goal at priority 1 that looks for the nearest Player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure runs after the parent's handling and receives the entity that was killed.
		Moloch5ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), entity);
	}

	public String getTexture() {
		return "moloch5";
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Moloch5EntityProjectile entityarrow = new Moloch5EntityProjectile(RomaniaModEntities.MOLOCH_5_PROJECTILE.get(), this, this.m_9236_());
		// d0 is the target's m_20186_ plus m_20192_, minus 1.1. d1 and d3 are the differences in
		// m_20185_ and m_20189_ between the target and this mob.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The second component adds one fifth of the length of the (d1, d3) pair: offsets of 6 and
		// 8 give a length of 10, which adds 2.0. The values 1.6 and 12.0 are passed to m_6686_
		// unchanged.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * No controllers are registered, so GeckoLib drives no animation for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
