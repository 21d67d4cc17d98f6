/*
 * Hold-to-use item: a right click starts using the held stack, and letting go hands the user to
 * SCP198OnPlayerStoppedUsingProcedure. It uses the same tab, stack size and rarity as the plain
 * items.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.mcreator.mgamesscpsaddons.procedures.SCP198OnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SCP198Item extends Item {
	public SCP198Item() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The use time is 72000 ticks, an hour at 20 ticks a second, so use normally ends only when
	 * the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Using must start here, or the game never calls the release method below.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Gets the user on release; the stack, level and remaining ticks are not passed on.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		SCP198OnPlayerStoppedUsingProcedure.execute(entity);
	}
}
