/*
 * Defines a plain item listed in the TAB_CHAO_INSURGENCY creative tab, stacking to 64 at common
 * rarity, with no behaviour beyond the base item.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostGasMskItem extends Item {
	public GhostGasMskItem() {
		super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_CHAO_INSURGENCY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
