/*
 * Returns the owestomoloch map flag unchanged. The flag is set when a Moloch5 kills a player, and
 * nothing here clears it.
 */
package net.mcreator.romania.procedures;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class MolochchildrenoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((true == MapVariables.get(world).owestomoloch)) {
			return true;
		}
		return false;
	}
}
