package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.MakurItem;
import net.mcreator.mgamesscpsaddons.item.SCP1499Item;
import net.mcreator.mgamesscpsaddons.item.SCP799Item;
import net.mcreator.mgamesscpsaddons.item.SCP843SEEDItem;
import net.mcreator.mgamesscpsaddons.item.SCP963Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mgames_scps_addons" namespace. Fields are created in source order when
 * the class loads, but each item object is only built later, when Forge runs the suppliers during
 * item registration.
 */
public class MgamesScpsAddonsModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, and a
	 * static field declared after them would still be null then, so class loading would fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");
	/**
	 * Each registry name must be unique within this register; registering the same name twice
	 * makes DeferredRegister throw. Names must also be valid resource paths: lowercase letters,
	 * digits and underscores, as used throughout. The two ints are the egg's base and spot colours
	 * as signed ARGB values. For example, -2960686 is 0xFFD2D2D2, a light grey with full alpha.
	 */
	public static final RegistryObject<Item> SCP_22002 = REGISTRY.register("scp_22002_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_22002, -2960686, -5713166, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_3999 = REGISTRY.register("scp_3999_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3999, -1118482, -859446, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_APOLYON)));
	public static final RegistryObject<Item> SCP_4357_J = REGISTRY.register("scp_4357_j_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4357_J, -4390912, -8715003, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_239 = REGISTRY.register("scp_239_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_239, -1317259, -1979487, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_913 = REGISTRY.register("scp_913_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_913, -15131829, -13953536, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_590 = REGISTRY.register("scp_590_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_590, -8402473, -1123654, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_12301 = REGISTRY.register("scp_12301_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_12301, -11180178, -3815995, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_353 = REGISTRY.register("scp_353_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_353, -10109489, -1715271, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_336 = REGISTRY.register("scp_336_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_336, -681176, -1255764, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_2020 = REGISTRY.register("scp_2020_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2020, -8589753, -10580290, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_070 = REGISTRY.register("scp_070_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_070, -2900317, -8882056, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_507 = REGISTRY.register("scp_507_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_507, -4080840, -16755709, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_999_J = REGISTRY.register("scp_999_j_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_999_J, -2637418, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_3782 = REGISTRY.register("scp_3782_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3782, -2039584, -11697997, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_THAUMIEL)));
	public static final RegistryObject<Item> SCP_600 = REGISTRY.register("scp_600_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_600, -3093603, -4541818, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_843 = REGISTRY.register("scp_843_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_843, -16738048, -16751104, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * This is a plain item with its own class, not a spawn egg, so no colours or tab are set here.
	 */
	public static final RegistryObject<Item> SCP_843_SEED = REGISTRY.register("scp_843_seed", () -> new SCP843SEEDItem());
	/**
	 * -1 is 0xFFFFFFFF, opaque white. Here it is used as the spot colour over a dark grey base.
	 */
	public static final RegistryObject<Item> SCP_1424 = REGISTRY.register("scp_1424_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1424, -13421773, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * -16777216 is 0xFF000000, opaque black. The three eggs with the 1913x names use black and
	 * white in different combinations.
	 */
	public static final RegistryObject<Item> SCP_19131 = REGISTRY.register("scp_19131_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_19131, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_847 = REGISTRY.register("scp_847_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_847, -3381760, -6208, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_173_J = REGISTRY.register("scp_173_j_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_173_J, -8033487, -11716592, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_19132 = REGISTRY.register("scp_19132_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_19132, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1316 = REGISTRY.register("scp_1316_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1316, -2436141, -10068135, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * Base and spot are both -1, so this egg renders as solid white with no visible spots.
	 */
	public static final RegistryObject<Item> SCP_11111 = REGISTRY.register("scp_11111_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_11111, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_19133 = REGISTRY.register("scp_19133_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_19133, -1, -14342875, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_524 = REGISTRY.register("scp_524_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_524, -1, -15987700, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_2718 = REGISTRY.register("scp_2718_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2718, -3355444, -6710887, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_ESOTERIC)));
	public static final RegistryObject<Item> SCP_1768_B = REGISTRY.register("scp_1768_b_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1768_B, -10073856, -15132391, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_02317 = REGISTRY.register("scp_02317_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_02317, -16372717, -15977173, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_APOLYON)));
	public static final RegistryObject<Item> SCP_0492 = REGISTRY.register("scp_0492_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0492, -1786989, -3447808, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1499 = REGISTRY.register("scp_1499", () -> new SCP1499Item());
	public static final RegistryObject<Item> SCP_3456 = REGISTRY.register("scp_3456_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3456, -5299935, -10681083, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_24273 = REGISTRY.register("scp_24273_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_24273, -6870743, -10724774, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_846 = REGISTRY.register("scp_846_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_846, -11254459, -9109504, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * The item here comes from the block() helper with a block and a tab. Its registry name is not
	 * written on this line, so any rename has to go through the block's own registration.
	 */
	public static final RegistryObject<Item> SCP_2897 = block(MgamesScpsAddonsModBlocks.SCP_2897, MgamesScpsAddonsModTabs.TAB_THAUMIEL);
	public static final RegistryObject<Item> SCP_2306 = block(MgamesScpsAddonsModBlocks.SCP_2306, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1739 = block(MgamesScpsAddonsModBlocks.SCP_1739, MgamesScpsAddonsModTabs.TAB_KETERADON);
	/**
	 * The item is built by its own class, which is responsible for its properties, including any
	 * tab.
	 */
	public static final RegistryObject<Item> SCP_963 = REGISTRY.register("scp_963", () -> new SCP963Item());
	public static final RegistryObject<Item> SCP_295_KO = REGISTRY.register("scp_295_ko_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_295_KO, -12111070, -13491696, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> MAKUR = REGISTRY.register("makur", () -> new MakurItem());
	public static final RegistryObject<Item> SCP_001_TBG = REGISTRY.register("scp_001_tbg_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001_TBG, -3355444, -4013374, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_MAKSUR)));
	public static final RegistryObject<Item> SCP_021 = REGISTRY.register("scp_021_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_021, -1330805, -1746668, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_025 = block(MgamesScpsAddonsModBlocks.SCP_025, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_025_FR = REGISTRY.register("scp_025_fr_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_025_FR, -10926555, -3294563, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_799 = REGISTRY.register("scp_799", () -> new SCP799Item());
	public static final RegistryObject<Item> SCP_1875 = block(MgamesScpsAddonsModBlocks.SCP_1875, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_031 = REGISTRY.register("scp_031_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_031, -7274496, -9830351, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * Both colours are -1, so this egg is also plain white, like the one above.
	 */
	public static final RegistryObject<Item> SCP_040_JP = REGISTRY.register("scp_040_jp_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_040_JP, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_973 = REGISTRY.register("scp_973_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_973, -862280, -15724742, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1233 = REGISTRY.register("scp_1233_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1233, -2434342, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_0401_A = REGISTRY.register("scp_0401_a_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0401_A, -13077595, -5024856, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_4217 = REGISTRY.register("scp_4217_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4217, -14078664, -3094238, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * -65536 is 0xFFFF0000, opaque red, used for both layers, so the egg is a single solid red.
	 */
	public static final RegistryObject<Item> SCP_905 = REGISTRY.register("scp_905_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_905, -65536, -65536, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_4064 = REGISTRY.register("scp_4064_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4064, -16777216, -5132267, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_3090 = REGISTRY.register("scp_3090_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3090, -2829100, -3303226, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_14991 = REGISTRY.register("scp_14991_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_14991, -12305091, -14014938, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_582 = REGISTRY.register("scp_582_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_582, -1, -14869219, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_4231_B = REGISTRY.register("scp_4231_b_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4231_B, -2851, -14219773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_2292 = REGISTRY.register("scp_2292_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2292, -16448251, -14606047, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * This entry passes TAB_BLOCKS to the properties, unlike the SCP eggs, which use the
	 * class-named tabs. The last entry does the same.
	 */
	public static final RegistryObject<Item> TBGCULTIST = REGISTRY.register("tbgcultist_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.TBGCULTIST, -12582398, -14155776, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_990 = REGISTRY.register("scp_990_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_990, -3355444, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * This is the last field. Any item appended after it is still registered, because registration
	 * walks everything added to REGISTRY, not just the fields in this class.
	 */
	public static final RegistryObject<Item> CHAOS_INSURGENCY_AGENT = REGISTRY.register("chaos_insurgency_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.CHAOS_INSURGENCY_AGENT, -16777216, -16764160, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
}
