/*
 * Builds the cost label from the stored bribe amount with no decimal places, so an amount of 12.0
 * reads "Cost: 12 gold".
 */
package net.mcreator.romania.procedures;

import java.text.DecimalFormat;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBribeCostProcedure {
	public static String execute(LevelAccessor world) {
		return ("Cost: " + (new DecimalFormat("##").format(MapVariables.get(world).bribeAmount)) + " gold");
	}
}
