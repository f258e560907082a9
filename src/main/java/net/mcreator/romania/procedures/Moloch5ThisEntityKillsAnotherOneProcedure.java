package net.mcreator.romania.procedures;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Moloch5ThisEntityKillsAnotherOneProcedure {
	/**
	 * Called when a Moloch5 kills another entity, with the entity it killed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a killed player sets the debt flag. Other victims leave it as it is, and nothing
		// here clears it.
		if ((entity instanceof Player)) {
			MapVariables.get(world).owestomoloch = true;
			MapVariables.get(world).syncData(world);
		}
	}
}
