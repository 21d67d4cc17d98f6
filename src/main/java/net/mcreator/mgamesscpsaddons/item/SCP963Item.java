/*
 * Defines a plain item in the TAB_EUCLIDADON tab that stacks to 64 and has common rarity, with no
 * behaviour of its own.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP963Item extends Item {
    public SCP963Item() {
        super(new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON).m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
