/*
 * Sets off a power-10 explosion with TNT interaction at the given point, then sends two particle
 * bursts of count 100 with 0.7 spread. The explosion runs only when the level's m_5776_ check is
 * false, and the particles only on a ServerLevel.
 */
package net.mcreator.romania.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RomanianbombEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 0.7, 0.7, 0.7, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 100, 0.7, 0.7, 0.7, 1);
	}
}
