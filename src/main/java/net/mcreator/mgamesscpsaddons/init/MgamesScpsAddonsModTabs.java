/*
 * Creates eleven creative-mode tabs, each with its own label id and a stack of one of the mod's
 * items, or for the blocks tab a block, as its icon; none has a search bar. The tabs exist only
 * after load() is called, and until then every field is null.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MgamesScpsAddonsModTabs {
	/**
	 * Non-final and unset until load() runs, so any code that reads a tab earlier gets null.
	 */
	public static CreativeModeTab TAB_SAFEADON;
	public static CreativeModeTab TAB_EUCLIDADON;
	public static CreativeModeTab TAB_KETERADON;
	public static CreativeModeTab TAB_CHAO_INSURGENCY;
	public static CreativeModeTab TAB_SERPENTS_HAND;
	public static CreativeModeTab TAB_NEUTRALIZED;
	public static CreativeModeTab TAB_ESOTERIC;
	public static CreativeModeTab TAB_THAUMIEL;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_APOLYON;
	public static CreativeModeTab TAB_MAKSUR;

	/**
	 * Meant to run once; a second call replaces every field with new tab objects. The icon methods
	 * call get() on registry objects only when an icon is requested, not during load itself.
	 */
	public static void load() {
		// The string passed to the constructor is the tab's label id; each tab here uses a
		// distinct one.
		TAB_SAFEADON = new CreativeModeTab("tabsafeadon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.SAFEADDON.get());
			}

			// Client-only: on a dedicated server this method is stripped from the class.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EUCLIDADON = new CreativeModeTab("tabeuclidadon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.EUCLIDADDON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KETERADON = new CreativeModeTab("tabketeradon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.KETERADDON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHAO_INSURGENCY = new CreativeModeTab("tabchao_insurgency") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.CHAOS_INSURGENCY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SERPENTS_HAND = new CreativeModeTab("tabserpents_hand") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.SERPENT_HAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEUTRALIZED = new CreativeModeTab("tabneutralized") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.NEUTRALIZE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ESOTERIC = new CreativeModeTab("tabesoteric") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.ESOTERI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THAUMIEL = new CreativeModeTab("tabthaumiel") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.THAUMI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The blocks tab is the only one whose icon comes from the block registry; that block
		// needs an item form, or the stack is empty.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModBlocks.WALL_BOTTOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_APOLYON = new CreativeModeTab("tabapolyon") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.APOLION.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Every tab body repeats the same pattern, differing only in label id and item; adding a
		// tab means copying one block and adding a matching field above.
		TAB_MAKSUR = new CreativeModeTab("tabmaksur") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MgamesScpsAddonsModItems.MAKUR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
