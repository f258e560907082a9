/*
 * Spawns a ROMANIANBULLET at the block holding x, y, z when the entity's m_20202_ result is a
 * RomanianGundamEntity or a Megagundam3Entity. The bullet then gets the entity's m_20154_ vector
 * scaled by three through m_20334_. Both checks run independently with identical bodies, and a
 * bullet spawns only on a ServerLevel.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.entity.Megagundam3Entity;
import net.mcreator.romania.entity.RomanianGundamEntity;
import net.mcreator.romania.init.RomaniaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShootRomanianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof RomanianGundamEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RomaniaModEntities.ROMANIANBULLET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, and then no vector is set. Otherwise each
				// component is tripled; e.g. an m_20154_ vector of (0.6, 0, 0.8) becomes (1.8, 0,
				// 2.4).
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3));
				}
			}
		}
		if ((entity.m_20202_()) instanceof Megagundam3Entity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RomaniaModEntities.ROMANIANBULLET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 3), (entity.m_20154_().f_82480_ * 3), (entity.m_20154_().f_82481_ * 3));
				}
			}
		}
	}
}
