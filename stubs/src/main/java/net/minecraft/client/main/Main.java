// Stand-in for Minecraft 1.18.2 and Forge 40, not the real client: it loads the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the real launcher, which parses options and starts the game, this class loads the mod
 * once in-process and prints what it registered.
 */
public class Main {
	/** The biomes that the stand-in's world loads. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("desert"));
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
	private static Minecraft client;
	private static String loaded;

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = load();
		System.out.println(loaded);
		if (minecraft.serverPlayer == null)
			return;
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getValues().size() + " registered");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("  tab " + tab.m_40783_() + ": " + items.size() + " items, icon " + tab.m_40787_().m_41720_().getRegistryName());
		}
		System.out.println("  entity renderers: " + minecraft.renderers.size());
		minecraft.serverPlayer.f_8924_.biomes.forEach((biome, generation) -> System.out.println("  biome " + biome + " got " + generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.stream().map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature())).toList()));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("  channel " + channel.getName() + ": protocol " + channel.connect());
	}

	/**
	 * Loads the mod as Forge does, once: finds the @Mod class that mods.toml names, constructs it,
	 * registers its event subscribers, fires the registry, setup and client events, then starts a
	 * world with one player, whose biomes load. Returns the client.
	 */
	public static synchronized Minecraft load() throws Exception {
		if (client != null)
			return client;
		// Reads only the first modId entry of mods.toml with a regular expression instead of
		// parsing the TOML, so any further mods in the file are ignored.
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		String modId = matcher.find() ? matcher.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElse(null);
		// Where Forge would stop with an error, a missing @Mod class here leaves an empty client
		// with no world.
		if (modClass == null) {
			loaded = "The @Mod class of mod " + modId + " is not built yet: nothing is loaded.";
			return client = new Minecraft();
		}
		loaded = "Loaded mod " + modId + " (" + modClass.getName() + ")";
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft minecraft = new Minecraft();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		minecraft.entityModels.roots.putAll(layers.definitions);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels);
		renderers.providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(context)));
		dispatch(modBus, new FMLClientSetupEvent());
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		minecraft.f_91073_ = new ClientLevel();
		minecraft.serverPlayer = new ServerPlayer(server, server.m_129783_());
		minecraft.serverPlayer.m_6034_(0, ServerLevel.SURFACE, 0);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		minecraft.f_91074_.m_6034_(0, ServerLevel.SURFACE, 0);
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.connect();
		// Fires BiomeLoadingEvent only for the three listed biomes, not for every biome.
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			server.biomes.put(biome, generation);
		}
		return client = minecraft;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
}
