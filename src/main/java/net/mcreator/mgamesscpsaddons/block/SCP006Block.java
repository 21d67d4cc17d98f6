/*
 * Liquid block for the SCP_006 fluid; after the superclass handling in m_7892_, it passes the
 * entity to SCP006MobplayerCollidesBlockProcedure.
 */
package net.mcreator.mgamesscpsaddons.block;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.mcreator.mgamesscpsaddons.procedures.SCP006MobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SCP006Block extends LiquidBlock {
	public SCP006Block() {
		// The fluid comes through a supplier, so the registry entry is read when the block asks
		// for it, not when the block is built; the cast requires the SCP_006 entry to be a
		// FlowingFluid.
		super(() -> (FlowingFluid) MgamesScpsAddonsModFluids.SCP_006.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first; the procedure gets only the entity, not the world or the
		// position.
		super.m_7892_(blockstate, world, pos, entity);
		SCP006MobplayerCollidesBlockProcedure.execute(entity);
	}
}
