/*
 * Liquid block for the SCP_354 fluid, built with the same properties as SCP006Block but with no
 * entity hook; the fluid is again fetched through a supplier.
 */
package net.mcreator.mgamesscpsaddons.block;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SCP354Block extends LiquidBlock {
	public SCP354Block() {
		super(() -> (FlowingFluid) MgamesScpsAddonsModFluids.SCP_354.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
