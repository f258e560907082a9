/*
 * Rolls a new bribe cost between 1 and 64, both ends included, into the world's shared map
 * variables, then syncs it so the cost label reads the new value.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BribeGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world) {
		MapVariables.get(world).bribeAmount = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
		MapVariables.get(world).syncData(world);
	}
}
