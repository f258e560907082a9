// Stand-in for Minecraft 1.20.1's RangedAttackGoal: fires at the mob's target once every attack interval while it is within the attack radius; no movement, no line of sight.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) rangedAttackMob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || target.m_21224_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8041_() {
		target = null;
	}

	@Override
	public void m_8037_() {
		float distance = (float) Math.sqrt(mob.m_20280_(target)) / attackRadius;
		if (--attackTime <= 0 && distance <= 1) {
			rangedAttackMob.m_6504_(target, Mth.m_14036_(distance, 0.1F, 1.0F));
			attackTime = attackInterval;
		}
	}
}
