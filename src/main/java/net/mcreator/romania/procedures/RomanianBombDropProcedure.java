package net.mcreator.romania.procedures;

import net.mcreator.romania.entity.Megagundam3Entity;
import net.mcreator.romania.entity.RomanianGundamEntity;
import net.mcreator.romania.init.RomaniaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RomanianBombDropProcedure {
	/**
	 * Drops a bomb only while riding one of the two vehicle types, at the block position of x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof RomanianGundamEntity || (entity.m_20202_()) instanceof Megagundam3Entity) {
			if (world instanceof ServerLevel _level) {
				RomaniaModEntities.ROMANIANBOMB.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
