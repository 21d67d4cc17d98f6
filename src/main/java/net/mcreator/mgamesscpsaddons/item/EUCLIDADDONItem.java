/*
 * Defines a plain item with no creative tab set, stacking to 64 at common rarity.
 */
package net.mcreator.mgamesscpsaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EUCLIDADDONItem extends Item {
	public EUCLIDADDONItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
