// Stand-in driver: plays the game's part for the romania mod, one client and its integrated server in this JVM.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	private static final UUID PLAYER_ID = UUID.nameUUIDFromBytes("standin-player".getBytes(StandardCharsets.UTF_8));
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft client;

	public static Game start() throws Exception {
		Loader.load();
		Game game = new Game();
		game.open(new HashMap<>());
		return game;
	}

	private void open(Map<String, CompoundTag> savedData) {
		server = new MinecraftServer(savedData);
		level = server.m_129783_();
		client = new Minecraft(server);
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, PLAYER_ID);
		client.f_91074_.m_6027_(0, 64, 0);
		player = new ServerPlayer(level, PLAYER_ID);
		player.m_6027_(0, 64, 0);
		server.m_6846_().placeNewPlayer(player);
	}

	public void restart() {
		open(level.m_8895_().saveAll());
	}

	public void console(String line) {
		server.m_129892_().m_230957_(server.m_129893_(), line);
	}

	public void command(String line) {
		server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			// Server and client tick in turn on this one thread, while the game runs them on
			// separate threads.
			server.tick();
			clientTick();
		}
	}

	private void clientTick() {
		// Nothing runs between START and END, unlike the game, which ticks the client level and
		// player there.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public void use(BlockPos pos) {
		// The block's use is called even when a listener cancels the event, unlike Forge, which
		// then skips it.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(Vec3.m_82539_(pos), Direction.UP, pos));
	}

	public void use(Entity entity) {
		entity.m_6096_(player, InteractionHand.MAIN_HAND);
	}

	public void press(int key) {
		if (client.f_91080_ != null) {
			client.f_91080_.m_7933_(key, 0, 0);
		} else {
			for (KeyMapping mapping : Loader.keyMappings) {
				if (mapping.m_90832_(key, 0)) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
			}
		}
		clientTick();
	}

	public void click(int x, int y) {
		if (client.f_91080_ != null)
			client.f_91080_.m_6375_(x, y, 0);
	}

	public List<String> frame() {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Only Pre is posted, with no vanilla HUD and no Post, which the game also renders and
		// posts.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		if (client.f_91080_ != null)
			client.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.text;
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(Loader.modId)).count();
	}

	public static void main(String[] args) throws Exception {
		Game game = start();
		System.out.println("Loaded " + Loader.modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES)
				+ " entity types, " + count(ForgeRegistries.MENU_TYPES) + " menus, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			game.console(line.trim());
			game.frame().forEach(System.out::println);
		}
	}
}
