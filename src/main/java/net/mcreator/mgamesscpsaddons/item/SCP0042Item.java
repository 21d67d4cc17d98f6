/*
 * Defines a plain item listed in the TAB_EUCLIDADON creative tab, stacking to 64 at common rarity,
 * with no behaviour of its own.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP0042Item extends Item {
	public SCP0042Item() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
