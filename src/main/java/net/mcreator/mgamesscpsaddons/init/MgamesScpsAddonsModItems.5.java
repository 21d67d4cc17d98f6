package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.ApolionItem;
import net.mcreator.mgamesscpsaddons.item.GuardianSwordItem;
import net.mcreator.mgamesscpsaddons.item.NightVisionGlassesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: block items, spawn eggs and standalone items.
 */
public class MgamesScpsAddonsModItems {
	/**
	 * Every item below is registered under the "mgames_scps_addons" namespace, so each name passed
	 * to register must be unique in this class. A repeated name makes registration fail when the
	 * registry is filled. This field must stay first: the static fields below run top to bottom
	 * and call REGISTRY.register or block(), which would see a null REGISTRY if it were declared
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");
	/**
	 * The block item is created through block() with the block's RegistryObject and a creative
	 * tab. The block itself comes from the block registry, so that registry must be attached to
	 * the mod event bus as well.
	 */
	public static final RegistryObject<Item> SCP_8029 = block(MgamesScpsAddonsModBlocks.SCP_8029, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1806 = block(MgamesScpsAddonsModBlocks.SCP_1806, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * For spawn eggs the field name drops the "_spawn_egg" suffix that the registry name carries.
	 * SCP_1810 here is the egg item, not the entity. The two ints are the egg's base and spot
	 * colours as ARGB packed into a signed int, e.g. -14869219 is 0xFF1D1D1D.
	 */
	public static final RegistryObject<Item> SCP_1810 = REGISTRY.register("scp_1810_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1810, -14869219, -14145496, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1825_JP = block(MgamesScpsAddonsModBlocks.SCP_1825_JP, MgamesScpsAddonsModTabs.TAB_NEUTRALIZED);
	/**
	 * The entity is passed as its RegistryObject, not the resolved type, and the item is built
	 * inside a supplier. The item is created only when the item registry fires, so the entity type
	 * does not have to exist yet when this class loads.
	 */
	public static final RegistryObject<Item> SCP_0762 = REGISTRY.register("scp_0762_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0762, -7116227, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_105 = REGISTRY.register("scp_105_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_105, -12502588, -339280, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_4335 = REGISTRY.register("scp_4335_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4335, -16777216, -14014208, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF (opaque white). Any colour whose
	 * top alpha byte is 0xFF prints as a negative int.
	 */
	public static final RegistryObject<Item> SCP_029 = REGISTRY.register("scp_029_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_029, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_030 = REGISTRY.register("scp_030_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_030, -10580817, -11440502, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_957 = REGISTRY.register("scp_957_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_957, -331022, -4102, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_3812 = REGISTRY.register("scp_3812_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3812, -15857621, -12172021, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_087_B = REGISTRY.register("scp_087_b_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_087_B, -16777216, -13434880, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_2006 = REGISTRY.register("scp_2006_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2006, -10066330, -4215147, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_2521 = REGISTRY.register("scp_2521_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2521, -16777216, -16645630, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_2295 = REGISTRY.register("scp_2295_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2295, -8865914, -10389592, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1048_C = REGISTRY.register("scp_1048_c_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048_C, -10329502, -13092808, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_1048_B = REGISTRY.register("scp_1048_b_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048_B, -1979986, -11191784, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_1048_A = REGISTRY.register("scp_1048_a_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048_A, -10354688, -2437459, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_343 = REGISTRY.register("scp_343_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_343, -6797497, -12223413, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1048 = REGISTRY.register("scp_1048_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048, -9088212, -11717607, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_1340_RU = block(MgamesScpsAddonsModBlocks.SCP_1340_RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_001_WDB = REGISTRY.register("scp_001_wdb_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001_WDB, -3887743, -2371919, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_APOLYON)));
	public static final RegistryObject<Item> SCP_352 = REGISTRY.register("scp_352_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_352, -2636110, -1118482, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * A plain item with no block or entity behind it. Its properties, including any creative tab,
	 * come from NightVisionGlassesItem, not from this class.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GLASSES = REGISTRY.register("night_vision_glasses", () -> new NightVisionGlassesItem());
	public static final RegistryObject<Item> SCP_387 = block(MgamesScpsAddonsModBlocks.SCP_387, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> LEGO_MAN = REGISTRY.register("lego_man_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.LEGO_MAN, -203210, -7591896, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_610 = REGISTRY.register("scp_610_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_610, -8713718, -11468800, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_966 = REGISTRY.register("scp_966_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_966, -15633127, -16170234, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The registry name "apolion" is the id stored in saved worlds and used by resource files.
	 * Renaming it orphans existing stacks even if the field name stays.
	 */
	public static final RegistryObject<Item> APOLION = REGISTRY.register("apolion", () -> new ApolionItem());
	/**
	 * Both colours are -1 (0xFFFFFFFF), so base and spots are the same white and the egg shows a
	 * single colour.
	 */
	public static final RegistryObject<Item> SCP_001_GG = REGISTRY.register("scp_001_gg_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001_GG, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_001_SK = REGISTRY.register("scp_001_sk_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001_SK, -16777216, -3407872, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * Like the other standalone items, this one gets its properties from its own class rather than
	 * from an Item.Properties built here.
	 */
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	public static final RegistryObject<Item> SCP_953 = REGISTRY.register("scp_953_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_953, -26368, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_8091 = REGISTRY.register("scp_8091_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8091, -3355444, -15264184, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_8668 = block(MgamesScpsAddonsModBlocks.SCP_8668, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2317 = REGISTRY.register("scp_2317_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2317, -6697729, -1714510, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * This block item goes in TAB_APOLYON, the same tab as the SCP_001_WDB egg. Tabs are assigned
	 * per entry, not per kind of item.
	 */
	public static final RegistryObject<Item> SCP_7893 = block(MgamesScpsAddonsModBlocks.SCP_7893, MgamesScpsAddonsModTabs.TAB_APOLYON);
	public static final RegistryObject<Item> SCP_4671 = REGISTRY.register("scp_4671_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4671, -1, -26368, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_993 = block(MgamesScpsAddonsModBlocks.SCP_993, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * -65536 is 0xFFFF0000, opaque red, used as the spot colour.
	 */
	public static final RegistryObject<Item> SCP_4885 = REGISTRY.register("scp_4885_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4885, -1, -65536, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_835_JP = REGISTRY.register("scp_835_jp_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_835_JP, -13421569, -16777114, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * SCP_22644 and SCP_22645 use identical colours (-3355444 is 0xFFCCCCCC, and -1), so their
	 * eggs look the same in the inventory. Only the registry name tells them apart.
	 */
	public static final RegistryObject<Item> SCP_22644 = REGISTRY.register("scp_22644_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_22644, -3355444, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_22645 = REGISTRY.register("scp_22645_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_22645, -3355444, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_21911 = REGISTRY.register("scp_21911_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_21911, -3355444, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_4666 = REGISTRY.register("scp_4666_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4666, -1711743, -11270650, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_527 = REGISTRY.register("scp_527_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_527, -4675422, -10115861, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * Block items are placed in whatever tab is passed here, independent of the block's own
	 * settings, so moving an SCP between tabs means editing this argument.
	 */
	public static final RegistryObject<Item> SCP_059 = block(MgamesScpsAddonsModBlocks.SCP_059, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_1802 = REGISTRY.register("scp_1802_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1802, -198186, -3355393, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * -52 is 0xFFFFFFCC. A small negative number is still a full ARGB value with alpha 0xFF, not
	 * an index or an offset.
	 */
	public static final RegistryObject<Item> SCP_1093 = REGISTRY.register("scp_1093_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1093, -52, -3355444, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1862 = REGISTRY.register("scp_1862_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1862, -3355444, -2434393, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1848 = REGISTRY.register("scp_1848_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1848, -2507108, -5743073, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1830_A = REGISTRY.register("scp_1830_a_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1830_A, -2049129, -3355444, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1799 = REGISTRY.register("scp_1799_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1799, -1, -52429, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1787 = REGISTRY.register("scp_1787_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1787, -3355444, -1912405, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1467 = REGISTRY.register("scp_1467_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1467, -2434342, -12839680, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1203 = REGISTRY.register("scp_1203_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1203, -2039584, -2638690, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1454 = REGISTRY.register("scp_1454_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1454, -2500135, -2443621, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_897 = REGISTRY.register("scp_897_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_897, -1973791, -9088718, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_980 = REGISTRY.register("scp_980_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_980, -2228263, -7024742, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_890 = REGISTRY.register("scp_890_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_890, -5768749, -862804, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_166 = REGISTRY.register("scp_166_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_166, -13999076, -1915494, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_0871 = REGISTRY.register("scp_0871_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0871, -1, -12829636, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1360 = REGISTRY.register("scp_1360_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1360, -11908534, -12763843, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * New entries can go anywhere in the class, but each field runs during static init in
	 * declaration order. Registry names, not field order, decide identity in saved data.
	 */
	public static final RegistryObject<Item> SCP_706 = REGISTRY.register("scp_706_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_706, -1710619, -1074731, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
}
