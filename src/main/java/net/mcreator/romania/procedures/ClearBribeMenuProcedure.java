/*
 * Clears the bribe-menu-open flag in the shared map variables and syncs it, leaving the stored
 * bribe cost unchanged.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ClearBribeMenuProcedure {
	public static void execute(LevelAccessor world) {
		MapVariables.get(world).bribemenuopen = false;
		MapVariables.get(world).syncData(world);
	}
}
