/*
 * Defines a block whose overridden m_6227_ passes the player to SCP035OnBlockRightClickedProcedure
 * and reports success, plus a static client-side hook that gives its registered instance one
 * render layer.
 */
package net.mcreator.mgamesscpsaddons.block;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.procedures.SCP035OnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class SCP035Block extends Block {
	/**
	 * Takes no arguments, so every instance shares the same material, sound type and strength of
	 * 1f.
	 */
	public SCP035Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed but discarded, and the procedure below receives only
		// the player, not the world, position, hand or hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SCP035OnBlockRightClickedProcedure.execute(entity);
		// Returned on every call, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Only that exact RenderType instance passes the == check.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MgamesScpsAddonsModBlocks.SCP_035.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
