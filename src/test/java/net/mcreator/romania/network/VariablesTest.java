/*
 * Tests the owestomoloch flag in MapVariables. It is toggled by console or command, kept across a
 * restart, shown on the HUD while set, and set when MOLOCH_5 kills the player but not other
 * entities. Every read goes through owes, which also requires the client copy to equal the
 * server's.
 */
package net.mcreator.romania.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.romania.entity.Moloch5Entity;
import net.mcreator.romania.init.RomaniaModEntities;
import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import standin.Game;

class VariablesTest {
	/**
	 * Fails if the client level's copy differs, then returns the server's value.
	 */
	private static boolean owes(Game game) {
		assertEquals(MapVariables.get(game.level).owestomoloch, MapVariables.get(game.client.f_91073_).owestomoloch, "the client's copy follows the server");
		return MapVariables.get(game.level).owestomoloch;
	}

	@Test
	void toggleFlipsTheDebtOnBothSidesAndKeepsItAcrossARestart() throws Exception {
		Game game = Game.start();
		assertFalse(owes(game));
		game.console("togglechildrenowed");
		assertTrue(owes(game));
		game.command("togglechildrenowed");
		assertFalse(owes(game));
		// The slashed form must flip the flag too: false becomes true here, which the check after
		// restart sees.
		game.command("/togglechildrenowed");
		// Replacing the client copy first means the true read after restart must come from the
		// saved world being sent again.
		MapVariables.clientSide = new MapVariables();
		game.restart();
		assertTrue(owes(game), "saved with the world and sent to the rejoined player");
	}

	@Test
	void theHudShowsTheChildrenOwedOnlyWhileInDebt() throws Exception {
		Game game = Game.start();
		assertEquals(List.of(), game.frame());
		game.console("togglechildrenowed");
		assertEquals(List.of("0 / 1000"), game.frame());
	}

	private static void killedByMoloch(Game game, LivingEntity victim) {
		Moloch5Entity moloch = RomaniaModEntities.MOLOCH_5.get().m_262496_(game.level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		// The moloch is the damage's source entity, and the assertion below confirms the victim
		// died before the flag is read.
		victim.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), moloch), 1000);
		assertTrue(victim.m_21224_());
	}

	@Test
	void molochKillingAPlayerPutsTheWorldInDebt() throws Exception {
		Game game = Game.start();
		killedByMoloch(game, game.player);
		assertTrue(owes(game));
	}

	@Test
	void molochKillingAnythingElseLeavesTheDebtAlone() throws Exception {
		Game game = Game.start();
		killedByMoloch(game, RomaniaModEntities.ROMANIAN.get().m_262496_(game.level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED));
		assertFalse(owes(game));
		game.console("togglechildrenowed");
		// With the flag already set, a second non-player kill must not clear it.
		killedByMoloch(game, RomaniaModEntities.ROMANIAN.get().m_262496_(game.level, new BlockPos(5, 64, 5), MobSpawnType.MOB_SUMMONED));
		assertTrue(owes(game));
	}
}
