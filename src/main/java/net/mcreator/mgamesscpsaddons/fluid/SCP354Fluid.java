/*
 * Forge flowing fluid in two variants, Source and Flowing, both built from the single static
 * PROPERTIES that links the still and flowing fluid entries with their textures, bucket item and
 * liquid block; because the constructor is private, only the nested classes can extend it, and
 * m_7444_ is their one difference.
 */
package net.mcreator.mgamesscpsaddons.fluid;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SCP354Fluid extends ForgeFlowingFluid {
	/**
	 * The block lambda defers the lookup until Forge calls it, and its cast means the SCP_354
	 * block entry has to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MgamesScpsAddonsModFluids.SCP_354, MgamesScpsAddonsModFluids.FLOWING_SCP_354,
			FluidAttributes.builder(new ResourceLocation("mgames_scps_addons:blocks/scp_354_still"), new ResourceLocation("mgames_scps_addons:blocks/scp_354_flowing")))
			.bucket(MgamesScpsAddonsModItems.SCP_354_BUCKET).block(() -> (LiquidBlock) MgamesScpsAddonsModBlocks.SCP_354.get());

	private SCP354Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP354Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SCP354Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
