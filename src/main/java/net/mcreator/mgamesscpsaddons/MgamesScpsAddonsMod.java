/*
 * Sets the mod up: the constructor calls MgamesScpsAddonsModTabs.load(), then attaches the
 * REGISTRY of six init classes (blocks, items, entities, features, fluids, mob effects) to the mod
 * event bus. One SimpleChannel is built when the class loads, and other code adds message types to
 * it through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.mgamesscpsaddons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFeatures;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModMobEffects;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mgames_scps_addons")
public class MgamesScpsAddonsMod {
	public static final Logger LOGGER = LogManager.getLogger(MgamesScpsAddonsMod.class);
	public static final String MODID = "mgames_scps_addons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor predicates compare the peer's version string with PROTOCOL_VERSION, so client
	 * and server connect only when both report "1". Changing the constant makes peers that still
	 * send "1" refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mgames_scps_addons", "mgames_scps_addons"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids. Ids come from call order, so both sides must register the
	 * same messages in the same order, or a packet is read as the wrong type.
	 */
	private static int messageID = 0;

	public MgamesScpsAddonsMod() {
		MgamesScpsAddonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgamesScpsAddonsModBlocks.REGISTRY.register(bus);
		MgamesScpsAddonsModItems.REGISTRY.register(bus);
		MgamesScpsAddonsModEntities.REGISTRY.register(bus);
		MgamesScpsAddonsModFeatures.REGISTRY.register(bus);
		MgamesScpsAddonsModFluids.REGISTRY.register(bus);
		MgamesScpsAddonsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message takes the current counter value and the counter moves on afterwards, so the
		// first call uses 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
