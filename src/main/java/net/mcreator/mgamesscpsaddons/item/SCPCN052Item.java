/*
 * Defines a plain item in the TAB_SAFEADON tab that stacks to 64 and has common rarity, with no
 * behaviour of its own.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCPCN052Item extends Item {
    public SCPCN052Item() {
        super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
