/*
 * Edible item whose food properties use 2, 0.3f and a call to m_38767_; finishing use runs the
 * base logic first, then SCP1032RUPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.mcreator.mgamesscpsaddons.procedures.SCP1032RUPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SCP1032RUItem extends Item {
	public SCP1032RUItem() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from the base call is kept and returned, so the procedure runs after it and
		// cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SCP1032RUPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
