// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: targets the nearest living entity of its class, the server's players included, within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Searches on every call and ignores mustSee and mustReach; the game searches only at a
		// random interval and tests line of sight.
		List<Entity> candidates = new ArrayList<>(f_26135_.m_9236_().entities);
		if (f_26135_.m_9236_() instanceof ServerLevel level)
			candidates.addAll(level.m_6907_());
		double range = m_7623_();
		target = candidates.stream().filter(targetType::isInstance).map(LivingEntity.class::cast).filter(entity -> entity != f_26135_ && !entity.m_21224_())
				.min(Comparator.comparingDouble(f_26135_::m_20280_)).filter(nearest -> f_26135_.m_20280_(nearest) <= range * range).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(target);
	}
}
