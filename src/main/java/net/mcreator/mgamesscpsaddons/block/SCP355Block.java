/*
 * Builds a block whose m_141947_ override passes the entity it receives to
 * SCP355EntityWalksOnTheBlockProcedure. Besides that it has only its builder-chain properties and
 * a static client render-layer registration.
 */
package net.mcreator.mgamesscpsaddons.block;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.procedures.SCP355EntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SCP355Block extends Block {
	public SCP355Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * The base hook runs first so its default effect is kept. World, position and state are not
	 * forwarded, so the procedure sees only the entity.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		SCP355EntityWalksOnTheBlockProcedure.execute(entity);
	}

	/**
	 * Matches only RenderType.m_110463_(). Run it on the client after the registry entry exists,
	 * since get() reads that entry.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MgamesScpsAddonsModBlocks.SCP_355.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
