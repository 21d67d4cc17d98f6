/*
 * Forge flowing fluid with two concrete variants, Source and Flowing, sharing one static
 * PROPERTIES object that ties the still and flowing fluid entries to their textures, bucket item
 * and liquid block; the private constructor leaves only these nested classes able to extend it,
 * and they differ only in what m_7444_ answers.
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

public abstract class SCP006Fluid extends ForgeFlowingFluid {
	/**
	 * The block is looked up only when the lambda runs, and the cast requires the SCP_006 block
	 * entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MgamesScpsAddonsModFluids.SCP_006, MgamesScpsAddonsModFluids.FLOWING_SCP_006,
			FluidAttributes.builder(new ResourceLocation("mgames_scps_addons:blocks/scp_006_still"), new ResourceLocation("mgames_scps_addons:blocks/scp_006_flowing")))
			.bucket(MgamesScpsAddonsModItems.SCP_006_BUCKET).block(() -> (LiquidBlock) MgamesScpsAddonsModBlocks.SCP_006.get());

	private SCP006Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP006Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SCP006Fluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
