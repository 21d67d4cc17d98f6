// Stand-in for Minecraft 1.18.2 and Forge 40, not the real client: it loads the mod as Forge does.
package net.minecraft.client.main;

import java.net.URISyntaxException;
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
import net.minecraft.world.level.Level;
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

public class Main {
	/** The biomes that the stand-in's world loads. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("plains"), new ResourceLocation("forest"), new ResourceLocation("desert"));
	private static Minecraft client;
	private static String modClassName;

	public static void main(String[] args) throws Exception {
		Minecraft minecraft = load();
		if (modClassName == null) {
			System.out.println("The @Mod class of mod " + modId() + " is not built yet: nothing is loaded.");
			return;
		}
		System.out.println("Loaded mod " + modId() + " (" + modClassName + ")");
		for (ForgeRegistry<?> registry : registries())
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getValues().size() + " registered");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("  tab " + tab.m_40783_() + ": " + items.size() + " items, icon " + tab.m_40787_());
		}
		System.out.println("  entity renderers: " + minecraft.renderers.size());
		minecraft.serverPlayer.f_8924_.biomes.forEach((biome, generation) -> System.out.println("  biome " + biome + " got " + generation.getFeatures(
				net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(feature -> ForgeRegistries.FEATURES.getKey(feature.m_203334_().feature().m_203334_().feature())).toList()));
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("  channel " + channel.getName() + ": protocol " + channel.connect());
	}

	private static List<ForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.CONTAINERS);
	}

	private static String modId() throws Exception {
		String toml = Files.readString(modsToml());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!matcher.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		return matcher.group(1);
	}

	private static Path modsToml() throws URISyntaxException {
		return Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
	}

	/**
	 * Loads the mod as Forge does, once: finds the @Mod class that mods.toml names, constructs it,
	 * registers its event subscribers, fires the registry, setup and client events, then starts a
	 * world with one player, whose biomes load. Returns the client.
	 */
	public static synchronized Minecraft load() throws Exception {
		if (client != null)
			return client;
		String modId = modId();
		Path root = modsToml().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElse(null);
		if (modClass == null)
			return client = new Minecraft();
		modClassName = modClass.getName();
		IEventBus modBus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : registries())
			fireRegister(modBus, registry);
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
		ServerLevel overworld = server.m_129783_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.serverPlayer = new ServerPlayer(server, overworld);
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_);
		for (Object player : List.of(minecraft.serverPlayer, minecraft.f_91074_))
			((net.minecraft.world.entity.Entity) player).m_6034_(0, ServerLevel.SURFACE, 0);
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			channel.connect();
		for (ResourceLocation biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, generation));
			server.biomes.put(biome, generation);
		}
		return client = minecraft;
	}

	private static <T> void fireRegister(IEventBus bus, ForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
}
