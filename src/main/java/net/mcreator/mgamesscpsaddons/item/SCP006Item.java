package net.mcreator.mgamesscpsaddons.item;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModFluids;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket holding the SCP_006 fluid; used in crafting it leaves an empty bucket (its craft
 * remainder), and it stacks to one.
 */
public class SCP006Item extends BucketItem {
	public SCP006Item() {
		super(MgamesScpsAddonsModFluids.SCP_006,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON));
	}
}
