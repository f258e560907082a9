/*
 * Checks that loading the mod fills every registry, creative tab and client hook it declares, and
 * that the console entry point runs typed commands. The first test counts registry entries, spawns
 * eleven entity types and reads what Loader recorded. The second swaps System.in and System.out
 * around Game.main and compares every printed line.
 */
package net.mcreator.romania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.romania.client.model.ModelIRSsign;
import net.mcreator.romania.client.model.Modelmoloch1;
import net.mcreator.romania.client.model.Modelromanian;
import net.mcreator.romania.client.model.ModelromanianBomb;
import net.mcreator.romania.client.model.ModelromanianGundam;
import net.mcreator.romania.client.model.ModelromanianMegaGundam3;
import net.mcreator.romania.client.model.Modelromanianbullet;
import net.mcreator.romania.client.renderer.Moloch5Renderer;
import net.mcreator.romania.init.RomaniaModBlocks;
import net.mcreator.romania.init.RomaniaModEntities;
import net.mcreator.romania.init.RomaniaModItems;
import net.mcreator.romania.init.RomaniaModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.core.BlockPos;
import standin.Game;
import standin.Loader;

class LoadTest {
	@Test
	void theModLoadsIntoEveryRegistryTabAndRenderer() throws Exception {
		Game game = Game.start();
		// The expected counts, in order, are blocks 6, items 19, entity types 13, menus 2 and
		// sounds 4. They are Longs, so Game::count must yield long for List.equals to match.
		assertEquals(List.of(6L, 19L, 13L, 2L, 4L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS)
				.map(Game::count).toList());
		assertEquals(RomaniaModBlocks.VERIZON_SIUGN.get(), ForgeRegistries.BLOCKS.getValue(RomaniaModBlocks.VERIZON_SIUGN.getId()));
		Stream.of(RomaniaModEntities.ROMANIAN_GUNDAM, RomaniaModEntities.ROMANIAN, RomaniaModEntities.ROMANIANBULLET, RomaniaModEntities.MEGAGUNDAM_3, RomaniaModEntities.ROMANIANBOMB,
				RomaniaModEntities.MOLOCH_5, RomaniaModEntities.JEFFBEZOS, RomaniaModEntities.IR_SCUSTOMER, RomaniaModEntities.IRSSIGNENTITY, RomaniaModEntities.ROMANIAN_GOLEM,
				RomaniaModEntities.WAFFLEHOUSECUSTOMER).forEach(type -> {
					// The type's id is the failure message, so a failure names which of the eleven
					// types lacks default attributes.
					assertNotNull(DefaultAttributes.m_22297_(type.get()), type.getId().toString());
					// Each type must also spawn at (0, 64, 0) without returning null.
					assertNotNull(type.get().m_262496_(game.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED));
				});
		// A golem from m_20615_ must read 100 from m_21223_.
		assertEquals(100, RomaniaModEntities.ROMANIAN_GOLEM.get().m_20615_(game.level).m_21223_());
		// The tab lists are compared in order, so the f_256788_ tab must hold these five items in
		// exactly this sequence.
		assertEquals(List.of(RomaniaModItems.IRSENTRANCEBLOCK.get(), RomaniaModItems.CHINABUFFETSIGN.get(), RomaniaModItems.VERIZON_SIUGN.get(), RomaniaModItems.STATEFARM_SIGN.get(),
				RomaniaModItems.SUBWAYSIGN.get()), Loader.tabContents.get(CreativeModeTabs.f_256788_));
		assertEquals(11, Loader.tabContents.get(CreativeModeTabs.f_256731_).size());
		assertEquals(List.of(RomaniaModItems.UNDERWORLD.get(), RomaniaModItems.DIDDY_NET.get()), Loader.tabContents.get(CreativeModeTabs.f_256869_));
		assertEquals(4, Loader.keyMappings.size());
		// containsAll lets SCREENS hold other menu types as well.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(RomaniaModMenus.BRIBE_GUI.get(), RomaniaModMenus.IR_SDIALOUGE_GUI.get())));
		assertEquals(13, Loader.renderers.size());
		// Each of the seven model layers must have an entry in Loader.layers.
		Stream.of(ModelromanianBomb.LAYER_LOCATION, ModelromanianGundam.LAYER_LOCATION, Modelromanian.LAYER_LOCATION, Modelmoloch1.LAYER_LOCATION, Modelromanianbullet.LAYER_LOCATION,
				ModelromanianMegaGundam3.LAYER_LOCATION, ModelIRSsign.LAYER_LOCATION).forEach(layer -> assertNotNull(Loader.layers.get(layer)));
		// orElseThrow fails the test if no Moloch5Renderer was recorded.
		Moloch5Renderer moloch = (Moloch5Renderer) Loader.renderers.stream().filter(Moloch5Renderer.class::isInstance).findFirst().orElseThrow();
		assertEquals("romania:textures/entities/moloch5.png", moloch.m_5478_(RomaniaModEntities.MOLOCH_5.get().m_20615_(game.level)).toString());
	}

	@Test
	void theConsoleStartRunsTypedCommandsAndPrintsEachFrame() throws Exception {
		// The real streams are saved first and restored in finally, so even a failing run leaves
		// later tests with the normal console.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("togglechildrenowed\ntogglechildrenowed\nnosuchcommand\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
			Game.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Only the first toggle prints a frame line, since it puts the world in debt and the HUD
		// shows only then. The second toggle clears the debt and draws nothing. The unknown name
		// prints CommandDispatcher's message.
		assertEquals(List.of("Loaded romania: 6 blocks, 19 items, 13 entity types, 2 menus, 4 sounds", "0 / 1000", "Unknown command: nosuchcommand"),
				out.toString(StandardCharsets.UTF_8).lines().toList());
	}
}
