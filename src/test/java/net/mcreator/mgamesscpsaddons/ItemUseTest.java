/*
 * Uses mod items in the ways a player would: starting and releasing a use, eating over ticks,
 * using an item in the air, and using it on a block. The tests check health, stack counts,
 * messages, the item left in hand and the entity a spawn egg creates.
 */
package net.mcreator.mgamesscpsaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mgamesscpsaddons.entity.SCP173Entity;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ItemUseTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(5, 63, 7);

	/**
	 * Puts a stack of 2 of the item in the main hand and returns the same player, so a call can be
	 * chained.
	 */
	private static Player holding(Player player, RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		return player;
	}

	/**
	 * Uses the item on POS with the main hand. The player may be null, and the last test relies on
	 * that.
	 */
	private static InteractionResult useOnBlock(Player player, RegistryObject<Item> item) {
		return item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(POS)));
	}

	@Test
	void releasingScp1079AndScp198Hurts() {
		Player player = holding(newServerPlayer(), MgamesScpsAddonsModItems.SCP_1079);
		// The use must leave the player still using the item. Releasing it with m_21253_ then
		// costs 1 health, taking 20 to 19.
		MgamesScpsAddonsModItems.SCP_1079.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		player.m_21253_();
		assertEquals(19, player.m_21223_());
		// Swaps SCP-198 into the main hand and uses it from there. Releasing it costs 6 more
		// health, taking 19 to 13.
		holding(player, MgamesScpsAddonsModItems.SCP_198).m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(13, player.m_21223_());
	}

	@Test
	void eatingScp1032RuHurts() {
		Player player = holding(newServerPlayer(), MgamesScpsAddonsModItems.SCP_1032_RU);
		MgamesScpsAddonsModItems.SCP_1032_RU.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// Thirty-two ticks of m_8119_ must finish eating. That costs 5 health (20 to 15) and takes
		// one item from the stack of 2.
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
		assertEquals(15, player.m_21223_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void usingScp012Scp035AndScp832RunsTheirProcedures() {
		Player player = holding(newServerPlayer(), MgamesScpsAddonsModItems.SCP_012);
		// Using SCP-012 in the air costs 1 health (20 to 19). Using it on a block costs 1 more
		// (down to 18). SCP-035 then costs 5 (down to 13) and stays in the hand.
		MgamesScpsAddonsModItems.SCP_012.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(19, player.m_21223_());
		assertEquals(InteractionResult.SUCCESS, useOnBlock(player, MgamesScpsAddonsModItems.SCP_012));
		assertEquals(18, player.m_21223_());
		MgamesScpsAddonsModItems.SCP_035_ITEM.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals(13, player.m_21223_());
		assertSame(MgamesScpsAddonsModItems.SCP_035_ITEM.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		useOnBlock(player, MgamesScpsAddonsModItems.SCP_832);
		assertEquals(List.of("I have XXXX $ in my account"), player.messages.stream().map(Component::getString).toList());
		// SCP-832 used on the client side must send no message; only the server player above
		// receives one.
		Player clientPlayer = newClientPlayer();
		useOnBlock(clientPlayer, MgamesScpsAddonsModItems.SCP_832);
		assertEquals(List.of(), clientPlayer.messages);
		assertEquals(InteractionResult.SUCCESS, useOnBlock(null, MgamesScpsAddonsModItems.SCP_012));
	}

	@Test
	void aSpawnEggSpawnsItsEntityOnTheBlock() {
		Player player = holding(newServerPlayer(), MgamesScpsAddonsModItems.SCP_173);
		// The egg must return CONSUME and use one of the 2 eggs.
		assertEquals(InteractionResult.CONSUME, useOnBlock(player, MgamesScpsAddonsModItems.SCP_173));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		Entity spawned = null;
		// Keeps the last entity the overworld iterates over, which should be the new SCP-173.
		for (Entity entity : overworld.m_8583_())
			spawned = entity;
		SCP173Entity scp173 = assertInstanceOf(SCP173Entity.class, spawned);
		// The entity must stand at the centre of the block above the one clicked: (5, 63, 7)
		// becomes (5.5, 64.0, 7.5).
		assertEquals(List.of(5.5, 64.0, 7.5), List.of(scp173.m_20185_(), scp173.m_20186_(), scp173.m_20189_()));
	}
}
