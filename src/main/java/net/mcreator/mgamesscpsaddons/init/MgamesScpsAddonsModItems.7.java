package net.mcreator.mgamesscpsaddons.init;
import net.mcreator.mgamesscpsaddons.item.CardItem;
import net.mcreator.mgamesscpsaddons.item.SCP001TLItem;
import net.mcreator.mgamesscpsaddons.item.SCP014VNItem;
import net.mcreator.mgamesscpsaddons.item.SCP1037Item;
import net.mcreator.mgamesscpsaddons.item.SCP1385Item;
import net.mcreator.mgamesscpsaddons.item.SCP2107Item;
import net.mcreator.mgamesscpsaddons.item.SCP3881Item;
import net.mcreator.mgamesscpsaddons.item.SCP399Item;
import net.mcreator.mgamesscpsaddons.item.SCP4447Item;
import net.mcreator.mgamesscpsaddons.item.SCP6468Item;
import net.mcreator.mgamesscpsaddons.item.SCP7708Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModItems {
	/**
	 * Every entry below is added to this register while the class is being initialized. This field
	 * must stay the first one declared. A field placed above it would call register on a null
	 * reference and fail class initialization. The namespace string becomes the first part of
	 * every item id here, so it has to match the mod id used by the blocks and entities these
	 * items point to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mgames_scps_addons");
	/**
	 * Each spawn egg gets the entity's RegistryObject rather than the entity type itself, so the
	 * egg can be built before the entity type is resolved. The two ints are the egg's base and
	 * spot colours as packed 0xAARRGGBB values. A negative int here just means the alpha byte is
	 * 0xFF. For example, -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black). The path
	 * "researcher_spawn_egg" is the id stored in saved inventories and worlds. Renaming it leaves
	 * existing stacks pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> RESEARCHER = REGISTRY.register("researcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.RESEARCHER, -1, -1519197,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	/**
	 * The field name and the registry path are separate things. Code refers to the field, while
	 * saves and commands use the "_spawn_egg" path.
	 */
	public static final RegistryObject<Item> SERPENTS_HAND_AGENT = REGISTRY.register("serpents_hand_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SERPENTS_HAND_AGENT, -15987700, -14352384,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_GUARD = REGISTRY.register("scp_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_GUARD, -8882056, -13421773,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_1076 = REGISTRY.register("scp_1076_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1076, -1718105, -11005435,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The eggs for SCP_17651, SCP_17652 and SCP_17653 share the base colour -1 (white) and differ
	 * only in their spot colours. This keeps them visually apart in the same tab.
	 */
	public static final RegistryObject<Item> SCP_17651 = REGISTRY.register("scp_17651_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_17651, -1, -1973791,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_17652 = REGISTRY.register("scp_17652_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_17652, -1, -2434342,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_17653 = REGISTRY.register("scp_17653_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_17653, -1, -4276546,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_387201 = REGISTRY.register("scp_387201_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_387201, -3092272, -15724528,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_606 = REGISTRY.register("scp_606_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_606, -7696346, -2832869,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The spot colour -16777216 is 0xFF000000, which is pure opaque black.
	 */
	public static final RegistryObject<Item> SCP_1114 = REGISTRY.register("scp_1114_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1114, -2240858, -16777216,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1933 = REGISTRY.register("scp_1933_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1933, -12643565, -16105456,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_13972_RU = REGISTRY.register("scp_13972_ru_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_13972_RU, -2176856, -11579569,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * This is a BlockItem for the block, so its path comes from
	 * MgamesScpsAddonsModBlocks.SCP_1007_RU and not from a string literal here.
	 */
	public static final RegistryObject<Item> SCP_1007_RU = block(MgamesScpsAddonsModBlocks.SCP_1007_RU,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
	/**
	 * Items with their own class set up their properties, including any creative tab, inside that
	 * class. This line only supplies the registry path.
	 */
	public static final RegistryObject<Item> SCP_014_VN = REGISTRY.register("scp_014_vn", () -> new SCP014VNItem());
	public static final RegistryObject<Item> SCP_099_VN = block(MgamesScpsAddonsModBlocks.SCP_099_VN,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_590_VN = REGISTRY.register("scp_590_vn_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_590_VN, -5000269, -12369085,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_009_TH = REGISTRY.register("scp_009_th_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_009_TH, -1714750, -2834005,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_577_TH = block(MgamesScpsAddonsModBlocks.SCP_577_TH,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_023_CS = REGISTRY.register("scp_023_cs_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_023_CS, -2244186, -12115701,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_073_CS = REGISTRY.register("scp_073_cs_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_073_CS, -10532291, -13096678,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_042_CS = REGISTRY.register("scp_042_cs_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_042_CS, -1907998, -4539718,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_645 = block(MgamesScpsAddonsModBlocks.SCP_645,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_8220 = block(MgamesScpsAddonsModBlocks.SCP_8220,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * -205 is 0xFFFFFF33, an opaque pale yellow base colour. -52225 is 0xFFFF33FF, an opaque
	 * pink-magenta spot colour.
	 */
	public static final RegistryObject<Item> SCP_230 = REGISTRY.register("scp_230_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_230, -205, -52225,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_001_TL = REGISTRY.register("scp_001_tl", () -> new SCP001TLItem());
	public static final RegistryObject<Item> SCP_061_FR = REGISTRY.register("scp_061_fr_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_061_FR, -10204886, -11257573,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_698 = block(MgamesScpsAddonsModBlocks.SCP_698,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_6468 = REGISTRY.register("scp_6468", () -> new SCP6468Item());
	/**
	 * TAB_THAUMIEL holds both block items and eggs, for example SCP_3000 just below. A tab is not
	 * limited to one kind of item.
	 */
	public static final RegistryObject<Item> SCP_001_JP_AA_MG = block(MgamesScpsAddonsModBlocks.SCP_001_JP_AA_MG,
			MgamesScpsAddonsModTabs.TAB_THAUMIEL);
	/**
	 * The entity here comes from MgamesScpsAddonsModEntities.SCP_3000. It is resolved through the
	 * RegistryObject, so the entity register and this item register can run in either order.
	 */
	public static final RegistryObject<Item> SCP_3000 = REGISTRY.register("scp_3000_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3000, -15387375, -12748526,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_THAUMIEL)));
	public static final RegistryObject<Item> SCP_300_FRBENJAMIN = REGISTRY.register("scp_300_frbenjamin_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_300_FRBENJAMIN, -3890592, -12176365,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_548 = REGISTRY.register("scp_548_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_548, -14933952, -14932159,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1049 = REGISTRY.register("scp_1049_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1049, -1, -15990762,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_594 = REGISTRY.register("scp_594_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_594, -1, -2631721,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_3314_C = block(MgamesScpsAddonsModBlocks.SCP_3314_C,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1032 = block(MgamesScpsAddonsModBlocks.SCP_1032,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_938_J = block(MgamesScpsAddonsModBlocks.SCP_938_J,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_4252_A_1 = block(MgamesScpsAddonsModBlocks.SCP_4252_A_1,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_224 = block(MgamesScpsAddonsModBlocks.SCP_224,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_250 = REGISTRY.register("scp_250_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_250, -1, -3355444,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1136 = REGISTRY.register("scp_1136_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1136, -2957177, -2497130,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_15302 = REGISTRY.register("scp_15302_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_15302, -15332608, -13099776,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_511 = REGISTRY.register("scp_511_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_511, -15724528, -7963379,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_498 = block(MgamesScpsAddonsModBlocks.SCP_498,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2264_A = block(MgamesScpsAddonsModBlocks.SCP_2264_A,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1404 = block(MgamesScpsAddonsModBlocks.SCP_1404,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_002_BLOCK = block(MgamesScpsAddonsModBlocks.SCP_002_BLOCK,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * This block item goes in TAB_BLOCKS, unlike SCP_002_BLOCK, which goes in TAB_EUCLIDADON. The
	 * tab is chosen per entry and is not derived from the block.
	 */
	public static final RegistryObject<Item> SCP_002_CHAIR = block(MgamesScpsAddonsModBlocks.SCP_002_CHAIR,
			MgamesScpsAddonsModTabs.TAB_BLOCKS);
	/**
	 * The three pipe entries are registered in the order 1, 3, 2. Within a tab, items appear in
	 * the order they were registered unless something reorders them, so moving these lines changes
	 * the order players see.
	 */
	public static final RegistryObject<Item> SCP_015_PIPE = block(MgamesScpsAddonsModBlocks.SCP_015_PIPE,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_015_PIPE_3 = block(MgamesScpsAddonsModBlocks.SCP_015_PIPE_3,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_015_PIPE_2 = block(MgamesScpsAddonsModBlocks.SCP_015_PIPE_2,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_258 = block(MgamesScpsAddonsModBlocks.SCP_258,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * -16777216 is 0xFF000000, so the base colour of this egg is opaque black.
	 */
	public static final RegistryObject<Item> SCP_1026_RU = REGISTRY.register("scp_1026_ru_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1026_RU, -16777216, -13434880,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_3883 = block(MgamesScpsAddonsModBlocks.SCP_3883,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_633 = block(MgamesScpsAddonsModBlocks.SCP_633,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_6762 = block(MgamesScpsAddonsModBlocks.SCP_6762,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> POSTER = block(MgamesScpsAddonsModBlocks.POSTER,
			MgamesScpsAddonsModTabs.TAB_BLOCKS);
	/**
	 * Several custom items are placed between block and egg entries. The order of these
	 * declarations is only the order of registration, and nothing here depends on one entry coming
	 * before another.
	 */
	public static final RegistryObject<Item> SCP_7708 = REGISTRY.register("scp_7708", () -> new SCP7708Item());
	public static final RegistryObject<Item> SCP_1609 = block(MgamesScpsAddonsModBlocks.SCP_1609,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_3881 = REGISTRY.register("scp_3881", () -> new SCP3881Item());
	public static final RegistryObject<Item> SCP_1385 = REGISTRY.register("scp_1385", () -> new SCP1385Item());
	public static final RegistryObject<Item> SCP_4447 = REGISTRY.register("scp_4447", () -> new SCP4447Item());
	public static final RegistryObject<Item> SCP_399 = REGISTRY.register("scp_399", () -> new SCP399Item());
	public static final RegistryObject<Item> SCP_598_WALL = block(MgamesScpsAddonsModBlocks.SCP_598_WALL,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2107 = REGISTRY.register("scp_2107", () -> new SCP2107Item());
	public static final RegistryObject<Item> SCP_805 = REGISTRY.register("scp_805_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_805, -11196664, -9750013,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The log and leaves are separate blocks, so each one needs its own block item. Without this
	 * entry the block can still exist, but it has no item and cannot be held.
	 */
	public static final RegistryObject<Item> SCP_143_LOG = block(MgamesScpsAddonsModBlocks.SCP_143_LOG,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_143_LEAVES = block(MgamesScpsAddonsModBlocks.SCP_143_LEAVES,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * Like the other custom item classes, CardItem is constructed only when the supplier runs
	 * during registration, not when this class loads.
	 */
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> SCP_6996 = block(MgamesScpsAddonsModBlocks.SCP_6996,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_729_J = block(MgamesScpsAddonsModBlocks.SCP_729_J,
			MgamesScpsAddonsModTabs.TAB_THAUMIEL);
	public static final RegistryObject<Item> SCP_007_PTVO = block(MgamesScpsAddonsModBlocks.SCP_007_PTVO,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_090 = block(MgamesScpsAddonsModBlocks.SCP_090,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_1037 = REGISTRY.register("scp_1037", () -> new SCP1037Item());
	public static final RegistryObject<Item> SCP_1042 = block(MgamesScpsAddonsModBlocks.SCP_1042,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1057 = REGISTRY.register("scp_1057_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1057, -9860945, -10319965,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * When you add an entry, reuse block(...) for block items so the item path keeps matching the
	 * block path.
	 */
	public static final RegistryObject<Item> SCP_1070_B = block(MgamesScpsAddonsModBlocks.SCP_1070_B,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, while the fields are set up, but block.get() stays inside the
		// supplier. The supplier only runs during item registration, after blocks have been
		// registered. Calling get() outside it would fail because the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(),new Item.Properties().m_41491_(tab)));
	}
}
