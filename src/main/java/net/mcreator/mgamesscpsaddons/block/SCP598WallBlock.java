/*
 * Declares a plain block whose only configuration is the constructor's property chain. It has no
 * render-layer hook and no overridden behaviour.
 */
package net.mcreator.mgamesscpsaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SCP598WallBlock extends Block {
	public SCP598WallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}
}
