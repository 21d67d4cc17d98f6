/*
 * Defines a block that overrides a Block callback receiving an entity, passing the level and that
 * entity to SCP7893EntityCollidesInTheBlockProcedure. A static hook limits rendering to one render
 * type.
 */
package net.mcreator.mgamesscpsaddons.block;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.procedures.SCP7893EntityCollidesInTheBlockProcedure;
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

public class SCP7893Block extends Block {
	public SCP7893Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * The parent callback runs first, then the procedure is called. Only the level and entity are
	 * forwarded, so the block state and position are not passed on. Nothing is returned, so the
	 * procedure's effects are all that this adds.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SCP7893EntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	/**
	 * Resolves the block from MgamesScpsAddonsModBlocks when called. The predicate accepts only
	 * RenderType.m_110463_(), by reference equality.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MgamesScpsAddonsModBlocks.SCP_7893.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
