/*
 * Checks the creative tabs. Each mod tab must have the expected icon item and list the expected
 * number of items, and each listed item must name that tab. The test also checks which item the
 * vanilla tab f_40753_ lists.
 */
package net.mcreator.mgamesscpsaddons;

import static net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModBlocks;
import net.mcreator.mgamesscpsaddons.init.MgamesScpsAddonsModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class TabsTest extends LoadedMod {
	private static NonNullList<ItemStack> listed(CreativeModeTab tab) {
		// Fills a new empty list through the tab's m_6151_, so each call returns a fresh list.
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		tab.m_6151_(items);
		return items;
	}

	@Test
	void everyTabListsTheItemsThatNameItUnderItsIcon() {
		Map<CreativeModeTab, List<Object>> tabs = new LinkedHashMap<>();
		// Each entry pairs the registry path of the tab's icon item with the number of items the
		// tab must list.
		tabs.put(TAB_SAFEADON, List.of("safeaddon", 244));
		tabs.put(TAB_EUCLIDADON, List.of("euclidaddon", 167));
		tabs.put(TAB_KETERADON, List.of("keteraddon", 72));
		tabs.put(TAB_CHAO_INSURGENCY, List.of("chaos_insurgency", 4));
		tabs.put(TAB_SERPENTS_HAND, List.of("serpent_hand", 1));
		tabs.put(TAB_NEUTRALIZED, List.of("neutralize", 3));
		tabs.put(TAB_ESOTERIC, List.of("esoteri", 3));
		tabs.put(TAB_THAUMIEL, List.of("thaumi", 6));
		tabs.put(TAB_BLOCKS, List.of("wall_bottom", 25));
		tabs.put(TAB_APOLYON, List.of("apolion", 4));
		tabs.put(TAB_MAKSUR, List.of("makur", 1));
		tabs.forEach((tab, expected) -> {
			assertEquals("mgames_scps_addons:" + expected.get(0), tab.m_40787_().m_41720_().getRegistryName().toString());
			NonNullList<ItemStack> items = listed(tab);
			assertEquals(expected.get(1), items.size(), tab.m_40783_());
			// An item listed under a tab it does not name fails the test.
			assertTrue(items.stream().allMatch(stack -> stack.m_41720_().m_41471_() == tab));
		});
		// The blocks tab's icon must be the BlockItem of WALL_BOTTOM itself.
		assertSame(MgamesScpsAddonsModBlocks.WALL_BOTTOM.get(), ((BlockItem) TAB_BLOCKS.m_40787_().m_41720_()).m_40614_());
		// SCP_011_PILLAR must be the only item listed under f_40753_.
		assertEquals(List.of(MgamesScpsAddonsModItems.SCP_011_PILLAR.get()), listed(CreativeModeTab.f_40753_).stream().map(ItemStack::m_41720_).toList());
	}
}
