/*
 * Sets off a power-5 explosion at the given point, sends one particle burst of count 40 and spawns
 * a lightning bolt there. The explosion needs the level's m_5776_ check to be false, while the
 * burst and the bolt need a ServerLevel.
 */
package net.mcreator.romania.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RomanianbulletEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.7, 0.7, 0.7, 1);
		if (world instanceof ServerLevel _level) {
			// The bolt is placed at a Vec3 taken from the block that holds the point, so
			// fractional coordinates snap to that block first; e.g. x = 3.7 falls into block 3.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
