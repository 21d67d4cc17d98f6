package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.SCP003FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP004THItem;
import net.mcreator.mgamesscpsaddons.item.SCP006ITItem;
import net.mcreator.mgamesscpsaddons.item.SCP1015Item;
import net.mcreator.mgamesscpsaddons.item.SCP101Item;
import net.mcreator.mgamesscpsaddons.item.SCP1064Item;
import net.mcreator.mgamesscpsaddons.item.SCP1078Item;
import net.mcreator.mgamesscpsaddons.item.SCP148Item;
import net.mcreator.mgamesscpsaddons.item.SCP173DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP178Item;
import net.mcreator.mgamesscpsaddons.item.SCP2424JPItem;
import net.mcreator.mgamesscpsaddons.item.SCP323Item;
import net.mcreator.mgamesscpsaddons.item.SCP371CLASSICItem;
import net.mcreator.mgamesscpsaddons.item.SCP504Item;
import net.mcreator.mgamesscpsaddons.item.SCP5175Item;
import net.mcreator.mgamesscpsaddons.item.SCP555Item;
import net.mcreator.mgamesscpsaddons.item.SCP668Item;
import net.mcreator.mgamesscpsaddons.item.SCPCN052Item;
import net.mcreator.mgamesscpsaddons.item.SCPES006Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModItems {
	/**
	 * All items in this class are queued on this one register under the "mgames_scps_addons"
	 * namespace. The register only creates them once it is attached to the mod event bus, so no
	 * item exists while this class is being initialized. Each path string must be unique within
	 * the namespace and written in lowercase, or registration fails at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");

	/**
	 * Entries made through block(...) take their item from a block RegistryObject in
	 * MgamesScpsAddonsModBlocks. Because the block is passed as a RegistryObject and not as a
	 * built block, this field can initialize before block registration has run.
	 */
	public static final RegistryObject<Item> SCP_458 = block(MgamesScpsAddonsModBlocks.SCP_458, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject, which acts as a supplier, so the
	 * entity type is looked up only when needed and not while this class initializes. The two ints
	 * are the egg's base and spot colours, stored as signed ARGB. For example, -16777216 is
	 * 0xFF000000, which is opaque black.
	 */
	public static final RegistryObject<Item> SCP_173 = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_173, -532058, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_020 = block(MgamesScpsAddonsModBlocks.SCP_020, MgamesScpsAddonsModTabs.TAB_KETERADON);

	public static final RegistryObject<Item> SCP_822 = block(MgamesScpsAddonsModBlocks.SCP_822, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCP_1162 = block(MgamesScpsAddonsModBlocks.SCP_1162, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	/**
	 * Items built from their own class, such as SCP668Item, set up their properties inside that
	 * class, so no tab is passed here. The path "scp_668" has no "_spawn_egg" suffix, unlike the
	 * entity eggs.
	 */
	public static final RegistryObject<Item> SCP_668 = REGISTRY.register("scp_668", () -> new SCP668Item());

	public static final RegistryObject<Item> SCP_178 = REGISTRY.register("scp_178", () -> new SCP178Item());

	/**
	 * Both colours are -16777216 (opaque black), so the base and the spots of this egg look the
	 * same.
	 */
	public static final RegistryObject<Item> SCP_538 = REGISTRY.register("scp_538_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_538, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_107 = block(MgamesScpsAddonsModBlocks.SCP_107, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_521 = block(MgamesScpsAddonsModBlocks.SCP_521, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_517 = block(MgamesScpsAddonsModBlocks.SCP_517, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_873 = block(MgamesScpsAddonsModBlocks.SCP_873, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_148 = REGISTRY.register("scp_148", () -> new SCP148Item());

	public static final RegistryObject<Item> SCP_008 = block(MgamesScpsAddonsModBlocks.SCP_008, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCP_689 = block(MgamesScpsAddonsModBlocks.SCP_689, MgamesScpsAddonsModTabs.TAB_KETERADON);

	public static final RegistryObject<Item> SCP_5175 = REGISTRY.register("scp_5175", () -> new SCP5175Item());

	public static final RegistryObject<Item> SCP_330 = block(MgamesScpsAddonsModBlocks.SCP_330, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_1064 = REGISTRY.register("scp_1064", () -> new SCP1064Item());

	public static final RegistryObject<Item> SCP_101 = REGISTRY.register("scp_101", () -> new SCP101Item());

	public static final RegistryObject<Item> SCP_216 = block(MgamesScpsAddonsModBlocks.SCP_216, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_323 = REGISTRY.register("scp_323", () -> new SCP323Item());

	/**
	 * These are signed ARGB colours. -16777012 is 0xFF0000CC and -16777114 is 0xFF000066, so both
	 * layers are blue, with the spots darker.
	 */
	public static final RegistryObject<Item> SCP_054 = REGISTRY.register("scp_054_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_054, -16777012, -16777114, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_811 = REGISTRY.register("scp_811_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_811, -16738048, -16764109, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	/**
	 * -256 is 0xFFFFFF00, which is opaque yellow.
	 */
	public static final RegistryObject<Item> SCP_3008 = REGISTRY.register("scp_3008_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3008, -256, -16777012, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	/**
	 * -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final RegistryObject<Item> SCP_2747 = REGISTRY.register("scp_2747_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2747, -1, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_040 = REGISTRY.register("scp_040_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_040, -994135, -2062887, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_053 = REGISTRY.register("scp_053_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_053, -6721, -2500835, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_446 = REGISTRY.register("scp_446_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_446, -8019, -4701373, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_1678 = REGISTRY.register("scp_1678_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1678, -10066330, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_347 = REGISTRY.register("scp_347_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_347, -16764058, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_555 = REGISTRY.register("scp_555", () -> new SCP555Item());

	public static final RegistryObject<Item> SCP_1078 = REGISTRY.register("scp_1078", () -> new SCP1078Item());

	public static final RegistryObject<Item> SCP_1015 = REGISTRY.register("scp_1015", () -> new SCP1015Item());

	public static final RegistryObject<Item> SCP_106 = REGISTRY.register("scp_106_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_106, -13434880, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_2030 = REGISTRY.register("scp_2030_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2030, -596034, -16777114, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_504 = REGISTRY.register("scp_504", () -> new SCP504Item());

	public static final RegistryObject<Item> SCP_1025 = block(MgamesScpsAddonsModBlocks.SCP_1025, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_529 = REGISTRY.register("scp_529_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_529, -3355444, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_075 = REGISTRY.register("scp_075_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_075, -2175567, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_082 = REGISTRY.register("scp_082_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_082, -16752015, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_2059 = REGISTRY.register("scp_2059_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2059, -3455675, -8704980, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_650 = REGISTRY.register("scp_650_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_650, -12108226, -13685202, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_588 = REGISTRY.register("scp_588_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_588, -12040120, -13092808, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_1000 = REGISTRY.register("scp_1000_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1000, -12377087, -10210048, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_1021 = block(MgamesScpsAddonsModBlocks.SCP_1021, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_5132 = REGISTRY.register("scp_5132_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_5132, -6710887, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	/**
	 * These colours are the same as the SCP_049 egg below (white base, black spots), so the two
	 * eggs look identical in inventories.
	 */
	public static final RegistryObject<Item> SCP_092_DE = REGISTRY.register("scp_092_de_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_092_DE, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_049 = REGISTRY.register("scp_049_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_049, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCPZH_010 = REGISTRY.register("scpzh_010_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCPZH_010, -16777216, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	/**
	 * Both colours are opaque black, as on the SCP_538 egg.
	 */
	public static final RegistryObject<Item> SCP_015_IT = REGISTRY.register("scp_015_it_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_015_IT, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_016 = REGISTRY.register("scp_016_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_016, -2706576, -26368, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_001 = REGISTRY.register("scp_001_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001, -9342607, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_4018 = REGISTRY.register("scp_4018_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4018, -14211289, -11579617, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_718 = REGISTRY.register("scp_718_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_718, -12058624, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_031_J = REGISTRY.register("scp_031_j_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_031_J, -5396322, -5395027, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_465 = block(MgamesScpsAddonsModBlocks.SCP_465, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_008_CN = block(MgamesScpsAddonsModBlocks.SCP_008_CN, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_371_CLASSIC = REGISTRY.register("scp_371_classic", () -> new SCP371CLASSICItem());

	/**
	 * -65536 is 0xFFFF0000, which is opaque red. Its pair SCP_131_B differs only in the base
	 * colour, which is yellow.
	 */
	public static final RegistryObject<Item> SCP_131_A = REGISTRY.register("scp_131_a_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_131_A, -65536, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_131_B = REGISTRY.register("scp_131_b_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_131_B, -256, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_2424_JP = REGISTRY.register("scp_2424_jp", () -> new SCP2424JPItem());

	public static final RegistryObject<Item> SCP_006_IT = REGISTRY.register("scp_006_it", () -> new SCP006ITItem());

	public static final RegistryObject<Item> SCP_004_TH = REGISTRY.register("scp_004_th", () -> new SCP004THItem());

	public static final RegistryObject<Item> SCP_747_TH = block(MgamesScpsAddonsModBlocks.SCP_747_TH, MgamesScpsAddonsModTabs.TAB_KETERADON);

	public static final RegistryObject<Item> SCP_173_DE = REGISTRY.register("scp_173_de", () -> new SCP173DEItem());

	public static final RegistryObject<Item> SCP_018_DE = block(MgamesScpsAddonsModBlocks.SCP_018_DE, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCPES_006 = REGISTRY.register("scpes_006", () -> new SCPES006Item());

	/**
	 * The Java field name and the registry path are separate values. Renaming the field keeps
	 * saved worlds working, but changing the path string orphans items that already exist under
	 * the old id.
	 */
	public static final RegistryObject<Item> SCP_003_FR = REGISTRY.register("scp_003_fr", () -> new SCP003FRItem());
	public static final RegistryObject<Item> SCP_161_FR = block(MgamesScpsAddonsModBlocks.SCP_161_FR, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCP_348 = block(MgamesScpsAddonsModBlocks.SCP_348, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_160_PL = block(MgamesScpsAddonsModBlocks.SCP_160_PL, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_329_J = block(MgamesScpsAddonsModBlocks.SCP_329_J, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_141 = block(MgamesScpsAddonsModBlocks.SCP_141, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_303 = REGISTRY.register("scp_303_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_303, -11654400, -12640512, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_023_PL = block(MgamesScpsAddonsModBlocks.SCP_023_PL, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_1254_RU = block(MgamesScpsAddonsModBlocks.SCP_1254_RU, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCPCN_052 = REGISTRY.register("scpcn_052", () -> new SCPCN052Item());

	public static final RegistryObject<Item> SCP_355 = block(MgamesScpsAddonsModBlocks.SCP_355, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	/**
	 * The order of these fields sets the order in which entries are queued on REGISTRY. Every
	 * entry, whether from block(...), a spawn egg or an item class, ends up in the same item
	 * registry, so a path used twice here fails no matter what kind of entry it is.
	 */
	public static final RegistryObject<Item> SCP_003_INT = block(MgamesScpsAddonsModBlocks.SCP_003_INT, MgamesScpsAddonsModTabs.TAB_SAFEADON);
}
