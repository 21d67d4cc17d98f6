/*
 * Checks the two fluids. For each, it verifies that the source fluid, flowing fluid, bucket item
 * and liquid block all point to one another. It also checks that SCP-006 heals a living entity
 * standing inside it.
 */
package net.mcreator.mgamesscpsaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FluidTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void eachFluidKnowsItsSourceFlowingFluidBucketAndBlock() {
		// Each row lists the source, the flowing fluid, the bucket and the block, in that order;
		// the casts below rely on that order.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(MgamesScpsAddonsModFluids.SCP_006, MgamesScpsAddonsModFluids.FLOWING_SCP_006, MgamesScpsAddonsModItems.SCP_006_BUCKET, MgamesScpsAddonsModBlocks.SCP_006),
				List.of(MgamesScpsAddonsModFluids.SCP_354, MgamesScpsAddonsModFluids.FLOWING_SCP_354, MgamesScpsAddonsModItems.SCP_354_BUCKET, MgamesScpsAddonsModBlocks.SCP_354));
		for (List<RegistryObject<?>> parts : fluids) {
			Fluid source = (Fluid) parts.get(0).get(), flowing = (Fluid) parts.get(1).get();
			BucketItem bucket = (BucketItem) parts.get(2).get();
			// Both the source and the flowing form must report the same source, the same flowing
			// form, the same bucket and the same block, and both must render in the m_110466_
			// layer.
			for (Fluid fluid : List.of(source, flowing)) {
				assertSame(source, ((FlowingFluid) fluid).m_5615_());
				assertSame(flowing, ((FlowingFluid) fluid).m_5613_());
				assertSame(bucket, fluid.m_6859_());
				assertSame(parts.get(3).get(), fluid.m_76145_().m_76188_().m_60734_());
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid, RenderType.m_110466_()));
			}
			// m_76170_ must be true for the source's default state and false for the flowing one.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertSame(source, bucket.getFluid());
			// The bucket's m_41469_ must be Items.f_42446_.
			assertSame(Items.f_42446_, bucket.m_41469_());
			// The liquid block is tied to the source, not to the flowing form.
			assertSame(source, ((LiquidBlock) parts.get(3).get()).getFluid());
		}
	}

	@Test
	void scp006HealsALivingEntityInsideItEachTick() {
		Player player = newServerPlayer();
		// Health is set to 12 so that the healing shows. Two calls of the inside hook raise it to
		// 14, which means 1 health per call.
		player.m_21153_(12);
		Block scp006 = MgamesScpsAddonsModBlocks.SCP_006.get();
		scp006.m_7892_(scp006.m_49966_(), overworld, POS, player);
		scp006.m_7892_(scp006.m_49966_(), overworld, POS, player);
		assertEquals(14, player.m_21223_());
		// A null entity inside the fluid must not throw.
		scp006.m_7892_(scp006.m_49966_(), overworld, POS, null);
	}
}
