/*
 * Plain item with no behaviour of its own: it sits in the TAB_SAFEADON tab, stacks to 64 and has
 * common rarity.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP328Item extends Item {
	public SCP328Item() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
