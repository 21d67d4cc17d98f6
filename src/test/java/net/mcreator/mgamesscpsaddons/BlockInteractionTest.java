/*
 * Drives block hooks directly against the shared loaded world: right-click, stepping on a block
 * and being inside a block. The tests check chat messages, items placed in hands, health loss and
 * the SCP7893 map flag on both the server and the client.
 */
package net.mcreator.mgamesscpsaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModEntities;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.mcreator.mgamesscpsaddons.network.MgamesScpsAddonsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlockInteractionTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	/**
	 * Calls the block's right-click hook with its default state at POS and the main hand. A null
	 * player has no level to read, so the server overworld is used in its place.
	 */
	private static InteractionResult rightClick(RegistryObject<Block> block, Player player) {
		return block.get().m_6227_(block.get().m_49966_(), player == null ? overworld : player.f_19853_, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	/**
	 * Turns the player's recorded chat components into plain strings so the test can compare them
	 * as a list.
	 */
	private static List<String> messages(Player player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void rightClickingShowsTheMessageOnceOnTheServerSide() {
		Player player = newServerPlayer();
		assertEquals(InteractionResult.SUCCESS, rightClick(MgamesScpsAddonsModBlocks.SCP_426, player));
		rightClick(MgamesScpsAddonsModBlocks.SCP_735, player);
		rightClick(MgamesScpsAddonsModBlocks.SCP_8822, player);
		assertEquals(List.of("Am I... a toaster?..", "What are you looking, idiot", "*You heard human screams and cries of agony*"), messages(player));
		// The same click from a client-side player must add no message, so only the server side
		// speaks.
		Player clientPlayer = newClientPlayer();
		rightClick(MgamesScpsAddonsModBlocks.SCP_426, clientPlayer);
		assertEquals(List.of(), messages(clientPlayer));
		// Clicking with no player must still return SUCCESS and must not throw.
		assertEquals(InteractionResult.SUCCESS, rightClick(MgamesScpsAddonsModBlocks.SCP_426, null));
	}

	@Test
	void rightClickingPutsTheBlocksItemInHand() {
		Player player = newServerPlayer();
		rightClick(MgamesScpsAddonsModBlocks.SCP_500, player);
		assertSame(MgamesScpsAddonsModItems.SCP_500_ITEM.get(), player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		rightClick(MgamesScpsAddonsModBlocks.SCP_193, player);
		assertSame(Items.f_42516_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		// SCP-1672 must leave its item as a stack of 3 in the off hand, and the inventory's
		// m_36071_ must also read 3.
		rightClick(MgamesScpsAddonsModBlocks.SCP_1672, player);
		ItemStack offHand = player.m_21120_(InteractionHand.OFF_HAND);
		assertSame(MgamesScpsAddonsModItems.SCP_16721.get(), offHand.m_41720_());
		assertEquals(3, offHand.m_41613_());
		assertEquals(3, player.m_150109_().m_36071_());
		// SCP-035 must cost 5 health, taking the player from 20 to 15. It must also record a
		// damage source whose f_19326_ is corrossion and put SCP_035_ITEM in the main hand.
		rightClick(MgamesScpsAddonsModBlocks.SCP_035, player);
		assertEquals(15, player.m_21223_());
		assertEquals("corrossion", player.m_21225_().f_19326_);
		assertSame(MgamesScpsAddonsModItems.SCP_035_ITEM.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void walkingOnScp355AndStandingInScp7893Hurt() {
		Player player = newServerPlayer();
		Block scp355 = MgamesScpsAddonsModBlocks.SCP_355.get();
		// Stepping on SCP-355 must take 2 health, leaving 18. The next call passes a null entity,
		// which must not throw.
		scp355.m_141947_(overworld, POS, scp355.m_49966_(), player);
		assertEquals(18, player.m_21223_());
		scp355.m_141947_(overworld, POS, scp355.m_49966_(), null);
		Block scp7893 = MgamesScpsAddonsModBlocks.SCP_7893.get();
		// A null entity inside SCP-7893 must not throw.
		scp7893.m_7892_(scp7893.m_49966_(), overworld, POS, null);
		// The flag is cleared first so that the assertion below proves the creature set it, rather
		// than an earlier test.
		MapVariables.get(overworld).SCP7893variable = false;
		LivingEntity creature = MgamesScpsAddonsModEntities.SCP_023.get().m_20615_(overworld);
		scp7893.m_7892_(scp7893.m_49966_(), overworld, POS, creature);
		assertEquals(17, creature.m_21223_());
		assertTrue(MapVariables.get(overworld).SCP7893variable);
		// The flag must also reach the client level's copy of the map variables.
		assertTrue(MapVariables.get(client.f_91073_).SCP7893variable);
	}
}
