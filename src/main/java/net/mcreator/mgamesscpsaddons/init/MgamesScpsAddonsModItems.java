package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.EUCLIDADDONItem;
import net.mcreator.mgamesscpsaddons.item.KETERADDONItem;
import net.mcreator.mgamesscpsaddons.item.SAFEADDONItem;
import net.mcreator.mgamesscpsaddons.item.SCP0042Item;
import net.mcreator.mgamesscpsaddons.item.SCP005Item;
import net.mcreator.mgamesscpsaddons.item.SCP010Item;
import net.mcreator.mgamesscpsaddons.item.SCP012Item;
import net.mcreator.mgamesscpsaddons.item.SCP013Item;
import net.mcreator.mgamesscpsaddons.item.SCP018Item;
import net.mcreator.mgamesscpsaddons.item.SCP025UAItem;
import net.mcreator.mgamesscpsaddons.item.SCP034Item;
import net.mcreator.mgamesscpsaddons.item.SCP035ITEMItem;
import net.mcreator.mgamesscpsaddons.item.SCP063Item;
import net.mcreator.mgamesscpsaddons.item.SCP068Item;
import net.mcreator.mgamesscpsaddons.item.SCP085Item;
import net.mcreator.mgamesscpsaddons.item.SCP095FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP1004Item;
import net.mcreator.mgamesscpsaddons.item.SCP1016Item;
import net.mcreator.mgamesscpsaddons.item.SCP1032RUItem;
import net.mcreator.mgamesscpsaddons.item.SCP1033RUItem;
import net.mcreator.mgamesscpsaddons.item.SCP104Item;
import net.mcreator.mgamesscpsaddons.item.SCP109Item;
import net.mcreator.mgamesscpsaddons.item.SCP113Item;
import net.mcreator.mgamesscpsaddons.item.SCP117Item;
import net.mcreator.mgamesscpsaddons.item.SCP118FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP1974EXItem;
import net.mcreator.mgamesscpsaddons.item.SCP198Item;
import net.mcreator.mgamesscpsaddons.item.SCP207Item;
import net.mcreator.mgamesscpsaddons.item.SCP248Item;
import net.mcreator.mgamesscpsaddons.item.SCP257ARCItem;
import net.mcreator.mgamesscpsaddons.item.SCP265FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP269Item;
import net.mcreator.mgamesscpsaddons.item.SCP354Item;
import net.mcreator.mgamesscpsaddons.item.SCP420JItem;
import net.mcreator.mgamesscpsaddons.item.SCP475Item;
import net.mcreator.mgamesscpsaddons.item.SCP500ItemItem;
import net.mcreator.mgamesscpsaddons.item.SCP513Item;
import net.mcreator.mgamesscpsaddons.item.SCP609Item;
import net.mcreator.mgamesscpsaddons.item.SCP6221Item;
import net.mcreator.mgamesscpsaddons.item.SCP690Item;
import net.mcreator.mgamesscpsaddons.item.SCP714Item;
import net.mcreator.mgamesscpsaddons.item.SCP810Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgamesScpsAddonsModItems {
	/**
	 * Static fields initialise in source order, so this register must stay the first field. Every
	 * entry below calls it, and moving it lower would hit a null during class load. Each name is
	 * the path of the item id in the "mgames_scps_addons" namespace. It must be unique in this
	 * register and may use only lowercase letters, digits, underscore, dot, slash and hyphen.
	 * Renaming an entry changes its saved id, so that item disappears from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this field is set.
	 * The RegistryObject is empty until then, so calling get() any earlier fails.
	 */
	public static final RegistryObject<Item> SAFEADDON = REGISTRY.register("safeaddon", () -> new SAFEADDONItem());
	public static final RegistryObject<Item> EUCLIDADDON = REGISTRY.register("euclidaddon", () -> new EUCLIDADDONItem());
	/**
	 * The egg receives the entity RegistryObject rather than the entity type itself. That lets the
	 * egg be built before or apart from entity registration. The two ints are ARGB base and spot
	 * colours: -16777216 is 0xFF000000, opaque black on black.
	 */
	public static final RegistryObject<Item> SCP_023 = REGISTRY.register("scp_023_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_023, -16777216, -16777216,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> KETERADDON = REGISTRY.register("keteraddon", () -> new KETERADDONItem());
	/**
	 * The "_spawn_egg" suffix keeps the egg id separate from the entity's own id. Both colours
	 * must keep 0xFF alpha, which is why every value here is negative.
	 */
	public static final RegistryObject<Item> SCP_014 = REGISTRY.register("scp_014_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_014, -531508, -12769280, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * The item for a block is registered here, separate from the block in
	 * MgamesScpsAddonsModBlocks. It comes from the block helper at the bottom of this class with
	 * the tab given as the second argument.
	 */
	public static final RegistryObject<Item> SCP_014_PORTRAIT = block(MgamesScpsAddonsModBlocks.SCP_014_PORTRAIT, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_35418 = REGISTRY.register("scp_35418_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_35418, -6710887, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_354_BUCKET = REGISTRY.register("scp_354_bucket", () -> new SCP354Item());
	public static final RegistryObject<Item> SCP_099 = block(MgamesScpsAddonsModBlocks.SCP_099, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_004 = block(MgamesScpsAddonsModBlocks.SCP_004, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_151 = block(MgamesScpsAddonsModBlocks.SCP_151, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_447 = block(MgamesScpsAddonsModBlocks.SCP_447, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_022_J = block(MgamesScpsAddonsModBlocks.SCP_022_J, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_0042 = REGISTRY.register("scp_0042", () -> new SCP0042Item());
	public static final RegistryObject<Item> SCP_6221 = REGISTRY.register("scp_6221", () -> new SCP6221Item());
	/**
	 * -1 is 0xFFFFFFFF, so the spots are opaque white. -16777165 is 0xFF000033, a near-black blue
	 * base.
	 */
	public static final RegistryObject<Item> SCP_6622 = REGISTRY.register("scp_6622_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_6622, -16777165, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_111 = REGISTRY.register("scp_111_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_111, -26317, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_426 = block(MgamesScpsAddonsModBlocks.SCP_426, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1004 = REGISTRY.register("scp_1004", () -> new SCP1004Item());
	public static final RegistryObject<Item> SCP_1016 = REGISTRY.register("scp_1016", () -> new SCP1016Item());
	public static final RegistryObject<Item> SCP_522 = block(MgamesScpsAddonsModBlocks.SCP_522, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_244 = block(MgamesScpsAddonsModBlocks.SCP_244, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_204 = block(MgamesScpsAddonsModBlocks.SCP_204, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_120 = block(MgamesScpsAddonsModBlocks.SCP_120, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCPES_002 = block(MgamesScpsAddonsModBlocks.SCPES_002, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> S_CP_IT_048 = REGISTRY.register("s_cp_it_048_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.S_CP_IT_048, -13560320, -14150400, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> S_CP_IT_044 = REGISTRY.register("s_cp_it_044_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.S_CP_IT_044, -6118750, -9737365, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * -65536 is 0xFFFF0000, so the spots are pure red.
	 */
	public static final RegistryObject<Item> SCP_205 = REGISTRY.register("scp_205_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_205, -14211289, -65536, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_810 = REGISTRY.register("scp_810", () -> new SCP810Item());
	public static final RegistryObject<Item> SCP_475 = REGISTRY.register("scp_475", () -> new SCP475Item());
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new SCP714Item());
	public static final RegistryObject<Item> SCP_085 = REGISTRY.register("scp_085", () -> new SCP085Item());
	public static final RegistryObject<Item> SCP_269 = REGISTRY.register("scp_269", () -> new SCP269Item());
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", () -> new SCP420JItem());
	public static final RegistryObject<Item> SCP_690 = REGISTRY.register("scp_690", () -> new SCP690Item());
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	public static final RegistryObject<Item> SCP_010 = REGISTRY.register("scp_010", () -> new SCP010Item());
	public static final RegistryObject<Item> SCP_735 = block(MgamesScpsAddonsModBlocks.SCP_735, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_257_ARC = REGISTRY.register("scp_257_arc", () -> new SCP257ARCItem());
	public static final RegistryObject<Item> SCP_1974_EX = REGISTRY.register("scp_1974_ex", () -> new SCP1974EXItem());
	public static final RegistryObject<Item> SCP_009 = block(MgamesScpsAddonsModBlocks.SCP_009, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_001_J = block(MgamesScpsAddonsModBlocks.SCP_001_J, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_1006RU = block(MgamesScpsAddonsModBlocks.SCP_1006RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1028_RU = block(MgamesScpsAddonsModBlocks.SCP_1028_RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1017_RU = block(MgamesScpsAddonsModBlocks.SCP_1017_RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1032_RU = REGISTRY.register("scp_1032_ru", () -> new SCP1032RUItem());
	public static final RegistryObject<Item> SCP_1033_RU = REGISTRY.register("scp_1033_ru", () -> new SCP1033RUItem());
	/**
	 * Both colours are -1, which makes this egg plain white with no visible spots.
	 */
	public static final RegistryObject<Item> SCP_1035_RU = REGISTRY.register("scp_1035_ru_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1035_RU, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_020_FR = block(MgamesScpsAddonsModBlocks.SCP_020_FR, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_032_FR = block(MgamesScpsAddonsModBlocks.SCP_032_FR, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_016_FR = block(MgamesScpsAddonsModBlocks.SCP_016_FR, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_118_FR = REGISTRY.register("scp_118_fr", () -> new SCP118FRItem());
	public static final RegistryObject<Item> SCP_265_FR = REGISTRY.register("scp_265_fr", () -> new SCP265FRItem());
	public static final RegistryObject<Item> SCP_002_PT = block(MgamesScpsAddonsModBlocks.SCP_002_PT, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_016_PT = block(MgamesScpsAddonsModBlocks.SCP_016_PT, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_025_UA = REGISTRY.register("scp_025_ua", () -> new SCP025UAItem());
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	public static final RegistryObject<Item> SCP_013 = REGISTRY.register("scp_013", () -> new SCP013Item());
	public static final RegistryObject<Item> SCP_018 = REGISTRY.register("scp_018", () -> new SCP018Item());
	public static final RegistryObject<Item> SCP_034 = REGISTRY.register("scp_034", () -> new SCP034Item());
	/**
	 * This id differs from SCP_035 below, which holds the item form of a block. Two entries
	 * sharing one name would fail at registration, so the "_item" suffix is required.
	 */
	public static final RegistryObject<Item> SCP_035_ITEM = REGISTRY.register("scp_035_item", () -> new SCP035ITEMItem());
	/**
	 * The block item takes a name from the block helper. It must not clash with "scp_035_item"
	 * above.
	 */
	public static final RegistryObject<Item> SCP_035 = block(MgamesScpsAddonsModBlocks.SCP_035, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_294 = block(MgamesScpsAddonsModBlocks.SCP_294, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_193 = block(MgamesScpsAddonsModBlocks.SCP_193, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_871 = block(MgamesScpsAddonsModBlocks.SCP_871, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_609 = REGISTRY.register("scp_609", () -> new SCP609Item());
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new SCP207Item());
	public static final RegistryObject<Item> SCP_012 = REGISTRY.register("scp_012", () -> new SCP012Item());
	public static final RegistryObject<Item> SCP_198 = REGISTRY.register("scp_198", () -> new SCP198Item());
	public static final RegistryObject<Item> SCP_117 = REGISTRY.register("scp_117", () -> new SCP117Item());
	public static final RegistryObject<Item> SCP_113 = REGISTRY.register("scp_113", () -> new SCP113Item());
	public static final RegistryObject<Item> SCP_104 = REGISTRY.register("scp_104", () -> new SCP104Item());
	public static final RegistryObject<Item> SCP_068 = REGISTRY.register("scp_068", () -> new SCP068Item());
	public static final RegistryObject<Item> SCP_019 = block(MgamesScpsAddonsModBlocks.SCP_019, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_022 = block(MgamesScpsAddonsModBlocks.SCP_022, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * Like SCP_023, this egg is black on black: both values are 0xFF000000.
	 */
	public static final RegistryObject<Item> SCP_017 = REGISTRY.register("scp_017_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_017, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_2287 = REGISTRY.register("scp_2287_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2287, -9307, -14013635, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_0662 = REGISTRY.register("scp_0662_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0662, -2031616, -8650752, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The item for SCP_0661 is a block item, while SCP_0662 above is a spawn egg. These are
	 * separate ids, so changing one does not affect the other.
	 */
	public static final RegistryObject<Item> SCP_0661 = block(MgamesScpsAddonsModBlocks.SCP_0661, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_115 = REGISTRY.register("scp_115_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_115, -983296, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_513 = REGISTRY.register("scp_513", () -> new SCP513Item());
	public static final RegistryObject<Item> SCP_124 = block(MgamesScpsAddonsModBlocks.SCP_124, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_525 = REGISTRY.register("scp_525_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_525, -855334, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_999 = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_999, -26368, -3381760, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new SCP109Item());
	public static final RegistryObject<Item> SCP_095_FR = REGISTRY.register("scp_095_fr", () -> new SCP095FRItem());
	public static final RegistryObject<Item> SCP_248 = REGISTRY.register("scp_248", () -> new SCP248Item());
	/**
	 * This is the block form. The standalone item is registered just below under "scp_500_item",
	 * and the two ids must stay distinct.
	 */
	public static final RegistryObject<Item> SCP_500 = block(MgamesScpsAddonsModBlocks.SCP_500, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * The "Item" suffix in the class name is part of the name as it stands and is kept as written.
	 */
	public static final RegistryObject<Item> SCP_500_ITEM = REGISTRY.register("scp_500_item", () -> new SCP500ItemItem());
	public static final RegistryObject<Item> SCP_217 = REGISTRY.register("scp_217_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_217, -26368, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
}
