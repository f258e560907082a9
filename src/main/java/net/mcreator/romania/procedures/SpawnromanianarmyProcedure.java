/*
 * Spawns a group of ROMANIAN mobs: five passes, each summoning one at the same block, so all five
 * appear in one spot.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.init.RomaniaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpawnromanianarmyProcedure {
	/**
	 * Summons five ROMANIAN mobs at the block position of x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			// On a level that is not a ServerLevel, all five passes spawn nothing.
			if (world instanceof ServerLevel _level) {
				RomaniaModEntities.ROMANIAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
