/*
 * Formats childrenowedamount without decimals over a fixed 1000, so 250.0 gives "250 / 1000". The
 * "##" pattern does not limit the count to two digits.
 */
package net.mcreator.romania.procedures;

import java.text.DecimalFormat;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturntextchildrenowedProcedure {
	public static String execute(LevelAccessor world) {
		return ((new DecimalFormat("##").format(MapVariables.get(world).childrenowedamount)) + " / 1000");
	}
}
