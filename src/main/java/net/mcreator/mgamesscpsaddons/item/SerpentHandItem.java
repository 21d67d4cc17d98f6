/*
 * Defines a plain item that stacks to 64 with common rarity, passing null where the other items
 * pass a tab.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerpentHandItem extends Item {
    public SerpentHandItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
