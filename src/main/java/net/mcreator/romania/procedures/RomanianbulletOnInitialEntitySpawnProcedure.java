/*
 * Schedules 50 damage to the given entity through RomaniaMod.queueServerWork with a delay of 20.
 * The damage source is built from the world's damage type registry.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.RomaniaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RomanianbulletOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda holds the entity reference, so the damage lands on that same entity when the
		// queued work runs.
		RomaniaMod.queueServerWork(20, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
		});
	}
}
