/*
 * Flips the world-wide owestomoloch map variable and syncs it, so true becomes false and false
 * becomes true. Each call undoes the one before.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.network.RomaniaModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TogglechildrenowedprocProcedure {
	public static void execute(LevelAccessor world) {
		if (RomaniaModVariables.MapVariables.get(world).owestomoloch) {
			RomaniaModVariables.MapVariables.get(world).owestomoloch = false;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		} else {
			RomaniaModVariables.MapVariables.get(world).owestomoloch = true;
			RomaniaModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
