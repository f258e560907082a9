// Stand-in for Forge's mod loader: finds the mod by its META-INF/mods.toml, constructs it, registers its subscribers and posts the loading events in the game's order.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	public static String modId;
	public static final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
	public static final List<EntityRenderer<?>> renderers = new ArrayList<>();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	private Loader() {
	}

	static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			id = matcher.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !mod.value().equals(id))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") does not match modId " + id);
			if (mod != null)
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		List<ResourceKey<?>> registries = new ArrayList<>(List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey()));
		ForgeRegistry.ALL.keySet().stream().filter(key -> !registries.contains(key)).forEach(registries::add);
		registries.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new HashMap<>();
		// Only one vanilla layer is pre-filled, with an empty 64 by 64 mesh, where the game
		// registers every vanilla layer with its real geometry.
		definitions.put(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((layer, definition) -> layers.put(layer, definition.get().m_171564_()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		setup(modBus, new FMLClientSetupEvent());
		// Tab contents are built once here, while the game builds them again whenever it refreshes
		// the creative tabs.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			tabContents.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabContents.get(tab)));
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// Each renderer is made once, at load, while the game makes them again on every resource
		// reload.
		providers.values().forEach(provider -> renderers.add(provider.m_174009_(context)));
		Language.load(classLoader, id);
		modId = id;
	}

	/**
	 * Posts on this thread and then runs each enqueued task, while Forge dispatches the event on
	 * worker threads and runs the queue afterwards on the main thread.
	 */
	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
}
