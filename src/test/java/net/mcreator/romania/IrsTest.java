/*
 * Tests the IRS dialogue and the army command. Using an IR_SCUSTOMER opens IRSdialougeGUIMenu with
 * its screen, and clicks at button offsets either play a timed scene or close the dialogue.
 * spawnromanianarmy must summon romanians. Results are read as the block positions of entities of
 * one class.
 */
package net.mcreator.romania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.romania.client.gui.IRSdialougeGUIScreen;
import net.mcreator.romania.entity.Moloch5Entity;
import net.mcreator.romania.entity.RomanianEntity;
import net.mcreator.romania.init.RomaniaModEntities;
import net.mcreator.romania.world.inventory.IRSdialougeGUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Ghast;
import standin.Game;

class IrsTest {
	/**
	 * The opened menu and the intro scene's romanians must both use this position.
	 */
	private static final BlockPos CUSTOMER = new BlockPos(5, 64, 7);

	private static Game talkToTheCustomer() throws Exception {
		Game game = Game.start();
		game.use(RomaniaModEntities.IR_SCUSTOMER.get().m_262496_(game.level, CUSTOMER, MobSpawnType.MOB_SUMMONED));
		return game;
	}

	/**
	 * Turns a button offset into screen coordinates: the 176 by 166 panel is centred, then 15 is
	 * added on each axis. On a 427 by 240 screen, (71, 136) becomes (125+71+15, 37+136+15) = (211,
	 * 188).
	 */
	private static void clickButton(Game game, int x, int y) {
		Screen screen = game.client.f_91080_;
		game.click((screen.f_96543_ - 176) / 2 + x + 15, (screen.f_96544_ - 166) / 2 + y + 15);
	}

	/**
	 * Returns positions rather than entities, keeping duplicates and level order.
	 */
	private static List<BlockPos> all(Game game, Class<? extends Entity> type) {
		return game.level.entities.stream().filter(type::isInstance).map(Entity::m_20183_).toList();
	}

	@Test
	void rightClickingTheCustomerOpensTheDialogueAtItsPosition() throws Exception {
		Game game = talkToTheCustomer();
		IRSdialougeGUIMenu menu = assertInstanceOf(IRSdialougeGUIMenu.class, game.player.f_36096_);
		assertEquals(CUSTOMER, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(IRSdialougeGUIScreen.class, game.client.f_91080_);
		// The first frame must draw exactly these four lines, in this order.
		assertEquals(List.of("I'm here to fix a mistake with my", "I'd like to file a complaint", "File for an extension", "Get an identity protection ID number"), game.frame());
	}

	@Test
	void buttonAPlaysTheIntroScene() throws Exception {
		Game game = talkToTheCustomer();
		clickButton(game, 71, 136);
		// Nothing strikes for 39 ticks. Tick 40 brings six bolts in the columns x 330 and 331, one
		// MOLOCH_5, and 15 romanians on the customer.
		game.tick(39);
		assertEquals(List.of(), all(game, LightningBolt.class));
		game.tick(1);
		assertEquals(List.of(new BlockPos(330, 63, 32), new BlockPos(330, 63, 33), new BlockPos(330, 63, 31), new BlockPos(331, 63, 31), new BlockPos(331, 63, 32), new BlockPos(331, 63, 33)),
				all(game, LightningBolt.class));
		assertEquals(List.of(new BlockPos(318, 63, 32)), all(game, Moloch5Entity.class));
		assertEquals(15, all(game, RomanianEntity.class).stream().filter(CUSTOMER::equals).count());
		assertEquals(List.of(), all(game, Ghast.class));
		game.tick(1);
		// The ghasts come one tick after the rest: 48 of them at x 315.
		assertEquals(48, all(game, Ghast.class).stream().filter(pos -> pos.m_123341_() == 315).count());
		game.tick(2);
		assertEquals(6, all(game, LightningBolt.class).size());
		game.tick(1);
		assertEquals(9, all(game, LightningBolt.class).size());
		game.tick(20);
		// After the first six, bolts arrive in waves of 3, 4, 4, 3, 4 and 4, reaching 28.
		assertEquals(6 + 3 + 4 + 4 + 3 + 4 + 4, all(game, LightningBolt.class).size());
	}

	@Test
	void buttonYClosesTheDialogueWhileBAndXDoNothing() throws Exception {
		Game game = talkToTheCustomer();
		// The offsets (132, 71) and (5, 71) must leave the screen open and the customer alone for
		// 60 ticks. The offset (71, 18) must then close both the screen and the menu.
		clickButton(game, 132, 71);
		clickButton(game, 5, 71);
		game.tick(60);
		assertInstanceOf(IRSdialougeGUIScreen.class, game.client.f_91080_);
		assertEquals(1, game.level.entities.size());
		clickButton(game, 71, 18);
		assertNull(game.client.f_91080_);
		assertNull(game.player.f_36096_);
	}

	@Test
	void spawnRomanianArmySummonsFiveAtTheSource() throws Exception {
		Game game = Game.start();
		game.command("spawnromanianarmy");
		// All five romanians must stand on the one block (0, 64, 0).
		assertEquals(List.of(new BlockPos(0, 64, 0), new BlockPos(0, 64, 0), new BlockPos(0, 64, 0), new BlockPos(0, 64, 0), new BlockPos(0, 64, 0)), all(game, RomanianEntity.class));
	}
}
