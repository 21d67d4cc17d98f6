/*
 * Registers source and flowing forms of two fluids in the mod's fluid registry and, on the client,
 * restricts each of the four to a single render layer.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.fluid.SCP006Fluid;
import net.mcreator.mgamesscpsaddons.fluid.SCP354Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"mgames_scps_addons");
	/**
	 * Each fluid is a pair, a source and a flowing variant, registered under separate names and
	 * both needing the render setup below.
	 */
	public static final RegistryObject<Fluid> SCP_354 = REGISTRY.register("scp_354", () -> new SCP354Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SCP_354 = REGISTRY.register("flowing_scp_354",
			() -> new SCP354Fluid.Flowing());
	public static final RegistryObject<Fluid> SCP_006 = REGISTRY.register("scp_006", () -> new SCP006Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SCP_006 = REGISTRY.register("flowing_scp_006",
			() -> new SCP006Fluid.Flowing());

	/**
	 * Subscribed only on the client and on the mod bus, so the render-layer calls never run on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), compared by reference; source and flowing forms get the same
			// layer so a fluid renders alike in both states.
			ItemBlockRenderTypes.setRenderLayer(SCP_354.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_354.get(),
					renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SCP_006.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCP_006.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
