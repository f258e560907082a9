/*
 * Tests the bribe flow end to end through a Game that exposes a level, a client and one player.
 * Each test places a block and uses it, then checks several things: which menu and screen open,
 * the MapVariables on the server and client sides, what the payment slots keep, and which blocks
 * get placed and used. useOn, server, client and put are helpers shared by the tests.
 */
package net.mcreator.romania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.romania.client.gui.BribeGUIScreen;
import net.mcreator.romania.init.RomaniaModBlocks;
import net.mcreator.romania.init.RomaniaModItems;
import net.mcreator.romania.network.RomaniaModVariables.MapVariables;
import net.mcreator.romania.world.inventory.BribeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

class BribeTest {
	/**
	 * The block at y 65, five below this position, is where a paid bribe places the block.
	 */
	private static final BlockPos POS = new BlockPos(10, 70, 10);

	/**
	 * Each call starts a new Game, so tests share no state.
	 */
	private static Game useOn(Block block) throws Exception {
		Game game = Game.start();
		game.level.m_7731_(POS, block.m_49966_(), 3);
		game.use(POS);
		return game;
	}

	/**
	 * get on the server level returns the saved instance and on the client level the clientSide
	 * copy, so comparing the two checks syncing.
	 */
	private static MapVariables server(Game game) {
		return MapVariables.get(game.level);
	}

	private static MapVariables client(Game game) {
		return MapVariables.get(game.client.f_91073_);
	}

	/**
	 * Puts a stack straight into payment slot 0 to 2 of the player's open BribeGUIMenu; the later
	 * tests rely on this reaching the pay check.
	 */
	private static void put(Game game, int slot, Item item, int count) {
		((BribeGUIMenu) game.player.f_36096_).get().get(slot).m_5852_(new ItemStack(item, count));
	}

	@Test
	void rightClickingEachListedBlockOpensTheBribeMenuOnBothSides() throws Exception {
		// Thirteen blocks must each open the menu; only f_50091_ sets isTryingToOpenCraftingTable
		// and only f_50094_ sets isTryingToOpenFurnace.
		for (Block block : List.of(Blocks.f_50154_, Blocks.f_50484_, Blocks.f_50485_, Blocks.f_50486_, Blocks.f_50487_, Blocks.f_50488_, Blocks.f_50671_, Blocks.f_50672_, Blocks.f_220853_,
				Blocks.f_271169_, Blocks.f_50091_, Blocks.f_50094_, Blocks.f_50620_)) {
			Game game = useOn(block);
			assertInstanceOf(BribeGUIMenu.class, game.player.f_36096_);
			assertInstanceOf(BribeGUIScreen.class, game.client.f_91080_);
			assertEquals(POS.m_123342_(), ((BribeGUIMenu) game.client.f_91074_.f_36096_).y);
			assertTrue(server(game).bribemenuopen && client(game).bribemenuopen);
			assertEquals(block == Blocks.f_50091_, server(game).isTryingToOpenCraftingTable);
			assertEquals(block == Blocks.f_50094_, server(game).isTryingToOpenFurnace);
		}
		Game game = useOn(RomaniaModBlocks.SUBWAYSIGN.get());
		assertNull(game.player.f_36096_);
		assertNull(game.client.f_91080_);
		assertFalse(server(game).bribemenuopen);
	}

	@Test
	void aFreePassIsUsedUpInsteadOfAskingForABribe() throws Exception {
		// With FreeToOpenFurnace set, the first use opens no menu and clears the pass and both
		// related flags; the second use, with no pass left, asks for a bribe again.
		Game game = Game.start();
		game.level.m_7731_(POS, Blocks.f_50094_.m_49966_(), 3);
		server(game).FreeToOpenFurnace = true;
		game.use(POS);
		assertNull(game.player.f_36096_);
		assertFalse(server(game).FreeToOpenFurnace || server(game).bribemenuopen || server(game).isTryingToOpenFurnace);
		game.use(POS);
		assertInstanceOf(BribeGUIMenu.class, game.player.f_36096_);
	}

	@Test
	void theServerDrawsTheCostOnceAndTheScreenShowsIt() throws Exception {
		Game game = useOn(Blocks.f_50091_);
		double cost = server(game).bribeAmount;
		// The cost must be a whole number from 1 to 64 and equal on both sides; a cost of 12 is
		// drawn as Cost: 12 gold.
		assertTrue(cost >= 1 && cost <= 64 && cost == Math.floor(cost));
		assertEquals(cost, client(game).bribeAmount);
		assertEquals(List.of("Cost: " + (int) cost + " gold"), game.frame());
	}

	@Test
	void payingEnoughGoldTakesTheCostFromOneSlotPlacesAndUsesTheBlockAndGrantsAPass() throws Exception {
		// Traced with cost 10: the 5 put in slot 2 is too little and stays, while the 64 put in
		// slot 1 pays and leaves 54. That payment clears the cost on the client and closes the
		// bribe on both sides.
		for (Block block : List.of(Blocks.f_50091_, Blocks.f_50094_)) {
			Game game = useOn(block);
			server(game).bribeAmount = 10;
			put(game, 2, Items.f_42587_, 5);
			put(game, 1, Items.f_42587_, 64);
			BribeGUIMenu menu = (BribeGUIMenu) game.player.f_36096_;
			assertEquals(54, menu.get().get(1).m_7993_().m_41613_(), "only the cost is taken");
			assertEquals(5, menu.get().get(2).m_7993_().m_41613_(), "one slot pays");
			assertEquals(0, client(game).bribeAmount);
			assertFalse(server(game).bribemenuopen || client(game).bribemenuopen);
			BlockPos below = new BlockPos(10, 65, 10);
			// The bribed block is placed at y 65 and used once there, after the first use at POS,
			// and the matching free pass is granted.
			assertEquals(block, game.level.m_8055_(below).m_60734_());
			assertEquals(List.of(POS, below), game.level.blocksUsed, "used once");
			assertEquals(block == Blocks.f_50091_, server(game).FreeToOpenCraftingTable);
			assertEquals(block == Blocks.f_50094_, server(game).FreeToOpenFurnace);
		}
	}

	@Test
	void tooLittleGoldOrAnotherItemIsNotTakenAndGoesBackOnEscape() throws Exception {
		// The 9 in slot 0, against a cost of 10, and the 64 ARROWRED in slot 2 both stay; the menu
		// stays open and nothing is placed below. Key 256 then closes both sides and returns the 9
		// to inventory slot 0 and the arrows to slot 1.
		Game game = useOn(Blocks.f_50091_);
		server(game).bribeAmount = 10;
		put(game, 0, Items.f_42587_, 9);
		put(game, 2, RomaniaModItems.ARROWRED.get(), 64);
		BribeGUIMenu menu = (BribeGUIMenu) game.player.f_36096_;
		assertEquals(9, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(64, menu.get().get(2).m_7993_().m_41613_());
		assertTrue(server(game).bribemenuopen);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(new BlockPos(10, 65, 10)).m_60734_());
		game.press(256);
		assertNull(game.client.f_91080_);
		assertNull(game.player.f_36096_);
		assertEquals(Items.f_42587_, game.player.m_150109_().m_8020_(0).m_41720_());
		assertEquals(9, game.player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(RomaniaModItems.ARROWRED.get(), game.player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void theClearBribesKeyClosesTheBribeOnBothSides() throws Exception {
		// Key 76 pressed while the bribe screen is open goes to the screen and changes nothing;
		// after 256 closes it, 76 clears bribemenuopen on server and client.
		Game game = useOn(Blocks.f_50154_);
		game.press(76);
		assertTrue(server(game).bribemenuopen, "keys go to the open screen");
		game.press(256);
		game.press(76);
		assertFalse(server(game).bribemenuopen || client(game).bribemenuopen);
	}
}
