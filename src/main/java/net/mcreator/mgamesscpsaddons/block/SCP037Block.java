/*
 * Defines a block with fixed properties and a static client-side hook that gives its registered
 * instance one render layer.
 */
package net.mcreator.mgamesscpsaddons.block;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCP037Block extends Block {
	/**
	 * Takes no arguments, so every instance gets the same material, sound type and strength of 1f.
	 */
	public SCP037Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	/**
	 * The predicate compares by reference, so only that exact RenderType instance matches.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MgamesScpsAddonsModBlocks.SCP_037.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
