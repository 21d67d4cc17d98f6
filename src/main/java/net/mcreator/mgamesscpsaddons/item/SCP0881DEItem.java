/*
 * Defines an edible item in the TAB_EUCLIDADON creative tab, stacking to 64 at common rarity.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP0881DEItem extends Item {
	public SCP0881DEItem() {
		// The food builder sets 2 nutrition with a 0.3 saturation modifier before building the
		// food properties.
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
