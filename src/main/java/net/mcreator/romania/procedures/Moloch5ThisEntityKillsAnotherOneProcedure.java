package net.mcreator.romania.procedures;

import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Moloch5ThisEntityKillsAnotherOneProcedure {
	/**
	 * Called when this entity kills another; sourceentity is the killer checked here.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a player killer sets the debt flag. Other killers leave it as it is, and nothing
		// here clears it.
		if ((sourceentity instanceof Player)) {
			{
				boolean _setval = (boolean) (true);
				MapVariables.get(world).owestomoloch = _setval;
				MapVariables.get(world).syncData(world);
			}
		}
	}
}
