package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.ChaosInsurgencyItem;
import net.mcreator.mgamesscpsaddons.item.SCP003DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP003Item;
import net.mcreator.mgamesscpsaddons.item.SCP006Item;
import net.mcreator.mgamesscpsaddons.item.SCP009DELItem;
import net.mcreator.mgamesscpsaddons.item.SCP014DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP038DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP048DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP049DELItem;
import net.mcreator.mgamesscpsaddons.item.SCP0881DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP093Item;
import net.mcreator.mgamesscpsaddons.item.SCP1079Item;
import net.mcreator.mgamesscpsaddons.item.SCP1123Item;
import net.mcreator.mgamesscpsaddons.item.SCP115VNItem;
import net.mcreator.mgamesscpsaddons.item.SCP1225Item;
import net.mcreator.mgamesscpsaddons.item.SCP127Item;
import net.mcreator.mgamesscpsaddons.item.SCP132Item;
import net.mcreator.mgamesscpsaddons.item.SCP160PL2Item;
import net.mcreator.mgamesscpsaddons.item.SCP1853Item;
import net.mcreator.mgamesscpsaddons.item.SCP193DELItem;
import net.mcreator.mgamesscpsaddons.item.SCP2176Item;
import net.mcreator.mgamesscpsaddons.item.SCP260Item;
import net.mcreator.mgamesscpsaddons.item.SCP288Item;
import net.mcreator.mgamesscpsaddons.item.SCP309Item;
import net.mcreator.mgamesscpsaddons.item.SCP310Item;
import net.mcreator.mgamesscpsaddons.item.SCP328Item;
import net.mcreator.mgamesscpsaddons.item.SCP342Item;
import net.mcreator.mgamesscpsaddons.item.SCP345Item;
import net.mcreator.mgamesscpsaddons.item.SCP3668Item;
import net.mcreator.mgamesscpsaddons.item.SCP388Item;
import net.mcreator.mgamesscpsaddons.item.SCP427Item;
import net.mcreator.mgamesscpsaddons.item.SCP528JItem;
import net.mcreator.mgamesscpsaddons.item.SCP572Item;
import net.mcreator.mgamesscpsaddons.item.SCP573Item;
import net.mcreator.mgamesscpsaddons.item.SCP617Item;
import net.mcreator.mgamesscpsaddons.item.SCP860Item;
import net.mcreator.mgamesscpsaddons.item.SCP876Item;
import net.mcreator.mgamesscpsaddons.item.SerpentHandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Each field is a handle that stays empty until Forge fires the item
 * registry event, so calling get() on one during class loading or static setup fails. REGISTRY
 * must be attached to the mod event bus, or none of these entries ever reaches the game.
 */
public class MgamesScpsAddonsModItems {
	/**
	 * The namespace string must match the mod id. Items are saved in worlds as
	 * "mgames_scps_addons:<name>", so changing it orphans existing item stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mgames_scps_addons");
	/**
	 * Registry names must be lowercase and unique within this register; a duplicate name makes
	 * registration fail. Renaming one later turns items in saved worlds into unknown entries.
	 */
	public static final RegistryObject<Item> SCP_160_PL_2 = REGISTRY.register("scp_160_pl_2",
			() -> new SCP160PL2Item());

	/**
	 * Items built through block(...) take the block field and a tab, so MgamesScpsAddonsModBlocks
	 * must declare the matching field.
	 */
	public static final RegistryObject<Item> SCP_6080 = block(MgamesScpsAddonsModBlocks.SCP_6080, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1045 = block(MgamesScpsAddonsModBlocks.SCP_1045, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * Spawn egg colours are packed ARGB ints, first the base and then the spots. -16777216 is
	 * 0xFF000000, opaque black, so both layers of this egg are black.
	 */
	public static final RegistryObject<Item> SCP_10451 = REGISTRY.register("scp_10451_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_10451, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_009_DEL = REGISTRY.register("scp_009_del",
			() -> new SCP009DELItem());
	public static final RegistryObject<Item> SCP_049_DEL = REGISTRY.register("scp_049_del",
			() -> new SCP049DELItem());
	public static final RegistryObject<Item> SCP_288 = REGISTRY.register("scp_288",
			() -> new SCP288Item());
	public static final RegistryObject<Item> SCP_342 = REGISTRY.register("scp_342",
			() -> new SCP342Item());
	public static final RegistryObject<Item> SCP_193_DEL = REGISTRY.register("scp_193_del",
			() -> new SCP193DELItem());
	/**
	 * -16777012 is 0xFF0000CC and -16764058 is 0xFF003366, giving a blue base with darker blue
	 * spots.
	 */
	public static final RegistryObject<Item> SCP_1005 = REGISTRY.register("scp_1005_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1005, -16777012, -16764058, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * -3407872 is 0xFFCC0000 (red) and -10092544 is 0xFF660000 (dark red).
	 */
	public static final RegistryObject<Item> SCP_046_DEL = REGISTRY.register("scp_046_del_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_046_DEL, -3407872, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * -256 is 0xFFFFFF00, so the spots are yellow on a red base.
	 */
	public static final RegistryObject<Item> SCP_457 = REGISTRY.register("scp_457_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_457, -3407872, -256, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, so this egg has white spots on black.
	 */
	public static final RegistryObject<Item> SCP_280 = REGISTRY.register("scp_280_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_280, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_079 = block(MgamesScpsAddonsModBlocks.SCP_079, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1529 = REGISTRY.register("scp_1529_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1529, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_701 = REGISTRY.register("scp_701_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_701, -3355444, -6710887, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_049_J = REGISTRY.register("scp_049_j_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_049_J, -16777216, -10926592, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * Plain items pass a constructor supplier instead of an instance. The supplier runs only
	 * inside the registry event, so each Item is created exactly once and at the point the game
	 * expects.
	 */
	public static final RegistryObject<Item> SCP_1123 = REGISTRY.register("scp_1123",
			() -> new SCP1123Item());
	public static final RegistryObject<Item> SCP_427 = REGISTRY.register("scp_427",
			() -> new SCP427Item());
	public static final RegistryObject<Item> SCP_093 = REGISTRY.register("scp_093",
			() -> new SCP093Item());
	public static final RegistryObject<Item> SCP_093_A = REGISTRY.register("scp_093_a_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_093_A, -530795, -1324947, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_191 = REGISTRY.register("scp_191_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_191, -10279097, -1257576, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_080 = REGISTRY.register("scp_080_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_080, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_003 = REGISTRY.register("scp_003",
			() -> new SCP003Item());
	public static final RegistryObject<Item> SCP_1379 = block(MgamesScpsAddonsModBlocks.SCP_1379, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_5462 = block(MgamesScpsAddonsModBlocks.SCP_5462, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_388 = REGISTRY.register("scp_388",
			() -> new SCP388Item());
	/**
	 * The field name ends in _BUCKET but the registry name does not. Other code refers to the
	 * field, while saves and resources use the string.
	 */
	public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket",
			() -> new SCP006Item());
	public static final RegistryObject<Item> SCP_309 = REGISTRY.register("scp_309",
			() -> new SCP309Item());
	public static final RegistryObject<Item> SCP_5000 = REGISTRY.register("scp_5000_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_5000, -6710887, -3355444, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1074 = block(MgamesScpsAddonsModBlocks.SCP_1074, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_310 = REGISTRY.register("scp_310",
			() -> new SCP310Item());
	public static final RegistryObject<Item> SCP_617 = REGISTRY.register("scp_617",
			() -> new SCP617Item());
	/**
	 * Its registry name comes from the block, which is separate from the item "scp_049_del"
	 * registered above. The two must not collide.
	 */
	public static final RegistryObject<Item> SCP_049_DE = block(MgamesScpsAddonsModBlocks.SCP_049_DE, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_528_J = REGISTRY.register("scp_528_j",
			() -> new SCP528JItem());
	public static final RegistryObject<Item> SCP_115_VN = REGISTRY.register("scp_115_vn",
			() -> new SCP115VNItem());
	public static final RegistryObject<Item> SCP_573 = REGISTRY.register("scp_573",
			() -> new SCP573Item());
	public static final RegistryObject<Item> SCP_2176 = REGISTRY.register("scp_2176",
			() -> new SCP2176Item());
	public static final RegistryObject<Item> SCP_1853 = REGISTRY.register("scp_1853",
			() -> new SCP1853Item());
	public static final RegistryObject<Item> SCP_3668 = REGISTRY.register("scp_3668",
			() -> new SCP3668Item());
	public static final RegistryObject<Item> SCP_127 = REGISTRY.register("scp_127",
			() -> new SCP127Item());
	/**
	 * -39424 is 0xFFFF6600, an orange base.
	 */
	public static final RegistryObject<Item> SCP_0352 = REGISTRY.register("scp_0352_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0352, -39424, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_572 = REGISTRY.register("scp_572",
			() -> new SCP572Item());
	public static final RegistryObject<Item> SCP_048_DE = REGISTRY.register("scp_048_de",
			() -> new SCP048DEItem());
	public static final RegistryObject<Item> SCP_014_DE = REGISTRY.register("scp_014_de",
			() -> new SCP014DEItem());
	public static final RegistryObject<Item> SCP_038_DE = REGISTRY.register("scp_038_de",
			() -> new SCP038DEItem());
	public static final RegistryObject<Item> SCP_003_DE = REGISTRY.register("scp_003_de",
			() -> new SCP003DEItem());
	public static final RegistryObject<Item> SCP_132 = REGISTRY.register("scp_132",
			() -> new SCP132Item());
	public static final RegistryObject<Item> SCP_007 = REGISTRY.register("scp_007_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_007, -16763905, -16737997, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_066_DE = block(MgamesScpsAddonsModBlocks.SCP_066_DE, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_0881_DE = REGISTRY.register("scp_0881_de",
			() -> new SCP0881DEItem());
	/**
	 * Each of these two blocks needs its own item, because a block without one cannot be held or
	 * placed from an inventory.
	 */
	public static final RegistryObject<Item> SCP_038LEAVES = block(MgamesScpsAddonsModBlocks.SCP_038LEAVES, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_038LOG = block(MgamesScpsAddonsModBlocks.SCP_038LOG, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_071_DE = block(MgamesScpsAddonsModBlocks.SCP_071_DE, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_328 = REGISTRY.register("scp_328",
			() -> new SCP328Item());
	public static final RegistryObject<Item> SCP_7943 = REGISTRY.register("scp_7943_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_7943, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_8040 = block(MgamesScpsAddonsModBlocks.SCP_8040, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_037 = block(MgamesScpsAddonsModBlocks.SCP_037, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_134 = REGISTRY.register("scp_134_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_134, -13057, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_260 = REGISTRY.register("scp_260",
			() -> new SCP260Item());
	public static final RegistryObject<Item> SCP_345 = REGISTRY.register("scp_345",
			() -> new SCP345Item());
	public static final RegistryObject<Item> SCP_0082 = REGISTRY.register("scp_0082_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0082, -13347283, -14994918, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_860 = REGISTRY.register("scp_860",
			() -> new SCP860Item());
	public static final RegistryObject<Item> SCP_876 = REGISTRY.register("scp_876",
			() -> new SCP876Item());
	public static final RegistryObject<Item> SCP_8762 = REGISTRY.register("scp_8762_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8762, -4342339, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_649 = block(MgamesScpsAddonsModBlocks.SCP_649, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_647_JP = block(MgamesScpsAddonsModBlocks.SCP_647_JP, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2950 = block(MgamesScpsAddonsModBlocks.SCP_2950, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> CHAOS_INSURGENCY = REGISTRY.register("chaos_insurgency",
			() -> new ChaosInsurgencyItem());
	/**
	 * Both colours are -1, so this egg is plain white. The next two eggs are also single-coloured:
	 * black, then 0xFFFF9900 orange.
	 */
	public static final RegistryObject<Item> SCP_13121 = REGISTRY.register("scp_13121_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_13121, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_13122 = REGISTRY.register("scp_13122_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_13122, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_13123 = REGISTRY.register("scp_13123_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_13123, -26368, -26368, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * These use the Chaos Insurgency tab rather than a containment-class tab, so they are listed
	 * apart from the numbered entries.
	 */
	public static final RegistryObject<Item> BELL_OF_ENTROPY = block(MgamesScpsAddonsModBlocks.BELL_OF_ENTROPY, MgamesScpsAddonsModTabs.TAB_CHAO_INSURGENCY);
	public static final RegistryObject<Item> BAD_DONUTS = block(MgamesScpsAddonsModBlocks.BAD_DONUTS, MgamesScpsAddonsModTabs.TAB_CHAO_INSURGENCY);
	public static final RegistryObject<Item> ARCHANGEL_OF_SCORN = block(MgamesScpsAddonsModBlocks.ARCHANGEL_OF_SCORN, MgamesScpsAddonsModTabs.TAB_CHAO_INSURGENCY);
	public static final RegistryObject<Item> SERPENT_HAND = REGISTRY.register("serpent_hand",
			() -> new SerpentHandItem());
	/**
	 * This is the only entry here placed in TAB_SERPENTS_HAND. That tab must exist in
	 * MgamesScpsAddonsModTabs for this class to load.
	 */
	public static final RegistryObject<Item> BLUE_LILY_CHAINS = block(MgamesScpsAddonsModBlocks.BLUE_LILY_CHAINS, MgamesScpsAddonsModTabs.TAB_SERPENTS_HAND);
	public static final RegistryObject<Item> SCP_912 = REGISTRY.register("scp_912_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_912, -16777216, -14934453, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1079 = REGISTRY.register("scp_1079",
			() -> new SCP1079Item());
	public static final RegistryObject<Item> SCP_412_KO = block(MgamesScpsAddonsModBlocks.SCP_412_KO, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_064 = block(MgamesScpsAddonsModBlocks.SCP_064, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1237ELECTROGRAM = block(MgamesScpsAddonsModBlocks.SCP_1237ELECTROGRAM, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_1225 = REGISTRY.register("scp_1225",
			() -> new SCP1225Item());
	/**
	 * Registration order follows field order, which decides the default order of creative tab
	 * listings. Append new entries where they should appear.
	 */
	public static final RegistryObject<Item> SCP_88771 = block(MgamesScpsAddonsModBlocks.SCP_88771, MgamesScpsAddonsModTabs.TAB_SAFEADON);
}
