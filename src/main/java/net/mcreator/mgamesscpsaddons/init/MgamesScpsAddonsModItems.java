/*
 * Builds the mod's whole item list as one DeferredRegister bound to the "mgames_scps_addons"
 * namespace, and each public field keeps the RegistryObject handle for one entry. Entries take
 * three shapes: a custom item class built with no arguments, a ForgeSpawnEggItem tied to an entity
 * handle from MgamesScpsAddonsModEntities with two colours and a tab from MgamesScpsAddonsModTabs,
 * and a BlockItem made by the private block helper from a handle in MgamesScpsAddonsModBlocks.
 * Every constructor sits inside a supplier, so no Item is built while this class initialises.
 * Forge runs the suppliers when the item registry fills, which comes after blocks, and only from
 * then on can the handles be read with get(). Static fields initialise from top to bottom, so
 * REGISTRY has to stay above every entry that uses it.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.ApolionItem;
import net.mcreator.mgamesscpsaddons.item.CardItem;
import net.mcreator.mgamesscpsaddons.item.ChaosInsurgencyItem;
import net.mcreator.mgamesscpsaddons.item.EUCLIDADDONItem;
import net.mcreator.mgamesscpsaddons.item.EsoteriItem;
import net.mcreator.mgamesscpsaddons.item.GhostGasMskItem;
import net.mcreator.mgamesscpsaddons.item.GuardianSwordItem;
import net.mcreator.mgamesscpsaddons.item.KETERADDONItem;
import net.mcreator.mgamesscpsaddons.item.MakurItem;
import net.mcreator.mgamesscpsaddons.item.NeutralizeItem;
import net.mcreator.mgamesscpsaddons.item.NightVisionGlassesItem;
import net.mcreator.mgamesscpsaddons.item.PhoneItem;
import net.mcreator.mgamesscpsaddons.item.SAFEADDONItem;
import net.mcreator.mgamesscpsaddons.item.SCP001TLItem;
import net.mcreator.mgamesscpsaddons.item.SCP003DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP003FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP003Item;
import net.mcreator.mgamesscpsaddons.item.SCP0042Item;
import net.mcreator.mgamesscpsaddons.item.SCP004THItem;
import net.mcreator.mgamesscpsaddons.item.SCP005Item;
import net.mcreator.mgamesscpsaddons.item.SCP006ITItem;
import net.mcreator.mgamesscpsaddons.item.SCP006Item;
import net.mcreator.mgamesscpsaddons.item.SCP009DELItem;
import net.mcreator.mgamesscpsaddons.item.SCP010Item;
import net.mcreator.mgamesscpsaddons.item.SCP012Item;
import net.mcreator.mgamesscpsaddons.item.SCP013Item;
import net.mcreator.mgamesscpsaddons.item.SCP014DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP014VNItem;
import net.mcreator.mgamesscpsaddons.item.SCP018Item;
import net.mcreator.mgamesscpsaddons.item.SCP025UAItem;
import net.mcreator.mgamesscpsaddons.item.SCP034Item;
import net.mcreator.mgamesscpsaddons.item.SCP035ITEMItem;
import net.mcreator.mgamesscpsaddons.item.SCP038DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP048DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP049DELItem;
import net.mcreator.mgamesscpsaddons.item.SCP063Item;
import net.mcreator.mgamesscpsaddons.item.SCP068Item;
import net.mcreator.mgamesscpsaddons.item.SCP085Item;
import net.mcreator.mgamesscpsaddons.item.SCP0881DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP093Item;
import net.mcreator.mgamesscpsaddons.item.SCP095FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP1004Item;
import net.mcreator.mgamesscpsaddons.item.SCP1015Item;
import net.mcreator.mgamesscpsaddons.item.SCP1016Item;
import net.mcreator.mgamesscpsaddons.item.SCP101Item;
import net.mcreator.mgamesscpsaddons.item.SCP1032RUItem;
import net.mcreator.mgamesscpsaddons.item.SCP1033RUItem;
import net.mcreator.mgamesscpsaddons.item.SCP1037Item;
import net.mcreator.mgamesscpsaddons.item.SCP104Item;
import net.mcreator.mgamesscpsaddons.item.SCP1064Item;
import net.mcreator.mgamesscpsaddons.item.SCP1078Item;
import net.mcreator.mgamesscpsaddons.item.SCP1079Item;
import net.mcreator.mgamesscpsaddons.item.SCP109Item;
import net.mcreator.mgamesscpsaddons.item.SCP1123Item;
import net.mcreator.mgamesscpsaddons.item.SCP113Item;
import net.mcreator.mgamesscpsaddons.item.SCP115VNItem;
import net.mcreator.mgamesscpsaddons.item.SCP117Item;
import net.mcreator.mgamesscpsaddons.item.SCP118FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP1225Item;
import net.mcreator.mgamesscpsaddons.item.SCP127Item;
import net.mcreator.mgamesscpsaddons.item.SCP1289Item;
import net.mcreator.mgamesscpsaddons.item.SCP132Item;
import net.mcreator.mgamesscpsaddons.item.SCP1385Item;
import net.mcreator.mgamesscpsaddons.item.SCP148Item;
import net.mcreator.mgamesscpsaddons.item.SCP1499Item;
import net.mcreator.mgamesscpsaddons.item.SCP160PL2Item;
import net.mcreator.mgamesscpsaddons.item.SCP16721Item;
import net.mcreator.mgamesscpsaddons.item.SCP173DEItem;
import net.mcreator.mgamesscpsaddons.item.SCP178Item;
import net.mcreator.mgamesscpsaddons.item.SCP1796Item;
import net.mcreator.mgamesscpsaddons.item.SCP1853Item;
import net.mcreator.mgamesscpsaddons.item.SCP193DELItem;
import net.mcreator.mgamesscpsaddons.item.SCP1974EXItem;
import net.mcreator.mgamesscpsaddons.item.SCP198Item;
import net.mcreator.mgamesscpsaddons.item.SCP2022Item;
import net.mcreator.mgamesscpsaddons.item.SCP2022PillsItem;
import net.mcreator.mgamesscpsaddons.item.SCP207Item;
import net.mcreator.mgamesscpsaddons.item.SCP2107Item;
import net.mcreator.mgamesscpsaddons.item.SCP2176Item;
import net.mcreator.mgamesscpsaddons.item.SCP2424JPItem;
import net.mcreator.mgamesscpsaddons.item.SCP248Item;
import net.mcreator.mgamesscpsaddons.item.SCP257ARCItem;
import net.mcreator.mgamesscpsaddons.item.SCP260Item;
import net.mcreator.mgamesscpsaddons.item.SCP2635Item;
import net.mcreator.mgamesscpsaddons.item.SCP265FRItem;
import net.mcreator.mgamesscpsaddons.item.SCP269Item;
import net.mcreator.mgamesscpsaddons.item.SCP288Item;
import net.mcreator.mgamesscpsaddons.item.SCP309Item;
import net.mcreator.mgamesscpsaddons.item.SCP310Item;
import net.mcreator.mgamesscpsaddons.item.SCP323Item;
import net.mcreator.mgamesscpsaddons.item.SCP328Item;
import net.mcreator.mgamesscpsaddons.item.SCP342Item;
import net.mcreator.mgamesscpsaddons.item.SCP345Item;
import net.mcreator.mgamesscpsaddons.item.SCP354Item;
import net.mcreator.mgamesscpsaddons.item.SCP3668Item;
import net.mcreator.mgamesscpsaddons.item.SCP371CLASSICItem;
import net.mcreator.mgamesscpsaddons.item.SCP3881Item;
import net.mcreator.mgamesscpsaddons.item.SCP388Item;
import net.mcreator.mgamesscpsaddons.item.SCP399Item;
import net.mcreator.mgamesscpsaddons.item.SCP4127Item;
import net.mcreator.mgamesscpsaddons.item.SCP420JItem;
import net.mcreator.mgamesscpsaddons.item.SCP427Item;
import net.mcreator.mgamesscpsaddons.item.SCP4447Item;
import net.mcreator.mgamesscpsaddons.item.SCP475Item;
import net.mcreator.mgamesscpsaddons.item.SCP500ItemItem;
import net.mcreator.mgamesscpsaddons.item.SCP504Item;
import net.mcreator.mgamesscpsaddons.item.SCP513Item;
import net.mcreator.mgamesscpsaddons.item.SCP5175Item;
import net.mcreator.mgamesscpsaddons.item.SCP528JItem;
import net.mcreator.mgamesscpsaddons.item.SCP555Item;
import net.mcreator.mgamesscpsaddons.item.SCP572Item;
import net.mcreator.mgamesscpsaddons.item.SCP573Item;
import net.mcreator.mgamesscpsaddons.item.SCP609Item;
import net.mcreator.mgamesscpsaddons.item.SCP617Item;
import net.mcreator.mgamesscpsaddons.item.SCP6221Item;
import net.mcreator.mgamesscpsaddons.item.SCP622Item;
import net.mcreator.mgamesscpsaddons.item.SCP6468Item;
import net.mcreator.mgamesscpsaddons.item.SCP668Item;
import net.mcreator.mgamesscpsaddons.item.SCP690Item;
import net.mcreator.mgamesscpsaddons.item.SCP714Item;
import net.mcreator.mgamesscpsaddons.item.SCP7708Item;
import net.mcreator.mgamesscpsaddons.item.SCP799Item;
import net.mcreator.mgamesscpsaddons.item.SCP810Item;
import net.mcreator.mgamesscpsaddons.item.SCP832Item;
import net.mcreator.mgamesscpsaddons.item.SCP843SEEDItem;
import net.mcreator.mgamesscpsaddons.item.SCP860Item;
import net.mcreator.mgamesscpsaddons.item.SCP876Item;
import net.mcreator.mgamesscpsaddons.item.SCP963Item;
import net.mcreator.mgamesscpsaddons.item.SCPCN052Item;
import net.mcreator.mgamesscpsaddons.item.SCPES006Item;
import net.mcreator.mgamesscpsaddons.item.SerpentHandItem;
import net.mcreator.mgamesscpsaddons.item.ThaumiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it hands back. The class is initialised
 * the first time any of its fields is touched. Because block(...) calls evaluate their arguments
 * at that moment, that first touch also initialises MgamesScpsAddonsModBlocks and
 * MgamesScpsAddonsModTabs. Spawn egg lines read their tab inside a lambda, so they do not force
 * the tab class to load early.
 */
public class MgamesScpsAddonsModItems {
	/**
	 * Every string passed to register below becomes an id of the form mgames_scps_addons:<name>.
	 * DeferredRegister throws IllegalArgumentException when the same name is registered twice, so
	 * a copied line with an unchanged string breaks class initialisation and takes every item with
	 * it. Names must also be valid resource paths, meaning lowercase letters, digits, underscore,
	 * hyphen, dot or slash; an uppercase letter makes register throw while it builds the id. The
	 * suppliers run only after this register has been attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");
	/**
	 * The item class is built with no arguments, so its tab, stack size and other properties come
	 * from SAFEADDONItem's own constructor and not from this file. The lambda is what defers
	 * construction: Forge calls it once, during the item registry event. The returned instance
	 * then becomes the single object that SAFEADDON.get() yields for the rest of the game.
	 */
	public static final RegistryObject<Item> SAFEADDON = REGISTRY.register("safeaddon", () -> new SAFEADDONItem());
	public static final RegistryObject<Item> EUCLIDADDON = REGISTRY.register("euclidaddon", () -> new EUCLIDADDONItem());
	/**
	 * The first int is the egg's base colour and the second is its spot colour. Only the low 24
	 * bits tint the texture. Here both are -16777216, which is 0xFF000000 in two's complement, so
	 * RGB 0x000000 gives a black base and black spots. ForgeSpawnEggItem takes the entity as a
	 * supplier, and the handle is passed without get(). That lets the egg be built during item
	 * registration, before the entity type itself has been registered.
	 */
	public static final RegistryObject<Item> SCP_023 = REGISTRY.register("scp_023_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_023, -16777216, -16777216,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The three class-named items at the top of the list (SAFEADDON, EUCLIDADDON and KETERADDON)
	 * are plain no-argument constructions like the rest. Anything special about them lives in
	 * their own classes. Their ids are the field names lowercased with no separator, so
	 * "keteraddon" has to match the model and language keys written under that exact string.
	 */
	public static final RegistryObject<Item> KETERADDON = REGISTRY.register("keteraddon", () -> new KETERADDONItem());
	/**
	 * Worked colours: -531508 is 0x100000000 minus 0x81C34, which is 0xFFF7E3CC, so the base is
	 * RGB 0xF7E3CC. -12769280 is 0x100000000 minus 0xC2D800, which is 0xFF3D2800, so the spots are
	 * RGB 0x3D2800. The tab is read inside the lambda, so it is looked up only when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> SCP_014 = REGISTRY.register("scp_014_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_014, -531508, -12769280, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * Unlike the spawn egg lines, the block helper receives MgamesScpsAddonsModTabs.TAB_BLOCKS as
	 * an ordinary argument. That argument is evaluated when this class initialises, so the tab
	 * captured is whatever that field holds at that moment. The item takes the portrait block's
	 * own path as its id. Renaming the block's registry string therefore renames this item as
	 * well, and saved stacks under the old id no longer resolve.
	 */
	public static final RegistryObject<Item> SCP_014_PORTRAIT = block(MgamesScpsAddonsModBlocks.SCP_014_PORTRAIT, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	/**
	 * Worked colours: -6710887 is 0xFF999999 and -10066330 is 0xFF666666, giving a mid-grey base
	 * with darker grey spots. SCP_5132 further down uses exactly the same pair, so the two eggs
	 * cannot be told apart by colour in an inventory.
	 */
	public static final RegistryObject<Item> SCP_35418 = REGISTRY.register("scp_35418_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_35418, -6710887, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_354_BUCKET = REGISTRY.register("scp_354_bucket", () -> new SCP354Item());
	/**
	 * block(...) calls getId() on the block handle straight away, during class initialisation. The
	 * block handle must therefore already exist as a non-null field in MgamesScpsAddonsModBlocks.
	 * Only block.get() waits for the supplier, which is why a block handle still empty at this
	 * point does no harm. Reading it here eagerly would fail, because blocks are filled in during
	 * their own registry event.
	 */
	public static final RegistryObject<Item> SCP_099 = block(MgamesScpsAddonsModBlocks.SCP_099, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_004 = block(MgamesScpsAddonsModBlocks.SCP_004, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_151 = block(MgamesScpsAddonsModBlocks.SCP_151, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_447 = block(MgamesScpsAddonsModBlocks.SCP_447, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_022_J = block(MgamesScpsAddonsModBlocks.SCP_022_J, MgamesScpsAddonsModTabs.TAB_KETERADON);
	/**
	 * Ids are compared as plain text, so the leading zeros matter. "scp_0042" and a hypothetical
	 * "scp_042" would be two different items with different model and language keys.
	 */
	public static final RegistryObject<Item> SCP_0042 = REGISTRY.register("scp_0042", () -> new SCP0042Item());
	public static final RegistryObject<Item> SCP_6221 = REGISTRY.register("scp_6221", () -> new SCP6221Item());
	/**
	 * Worked colours: -16777165 is 0x100000000 minus 0xFFFFCD, which is 0xFF000033, a very dark
	 * blue base. -1 is 0xFFFFFFFF, giving white spots.
	 */
	public static final RegistryObject<Item> SCP_6622 = REGISTRY.register("scp_6622_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_6622, -16777165, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * Worked colours: -26317 is 0x100000000 minus 0x66CD, which is 0xFFFF9933, an RGB 0xFF9933
	 * base, and -1 gives white spots. The egg goes to TAB_SAFEADON because that tab is the
	 * argument read inside the supplier. Moving it to another tab changes only the tab argument,
	 * never the id.
	 */
	public static final RegistryObject<Item> SCP_111 = REGISTRY.register("scp_111_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_111, -26317, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * For a block item, the tab is the only per-entry setting this file controls. Changing the
	 * second argument moves the item between creative tabs without touching its id, so worlds that
	 * already hold the item keep it.
	 */
	public static final RegistryObject<Item> SCP_426 = block(MgamesScpsAddonsModBlocks.SCP_426, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1004 = REGISTRY.register("scp_1004", () -> new SCP1004Item());
	public static final RegistryObject<Item> SCP_1016 = REGISTRY.register("scp_1016", () -> new SCP1016Item());
	public static final RegistryObject<Item> SCP_522 = block(MgamesScpsAddonsModBlocks.SCP_522, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_244 = block(MgamesScpsAddonsModBlocks.SCP_244, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_204 = block(MgamesScpsAddonsModBlocks.SCP_204, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_120 = block(MgamesScpsAddonsModBlocks.SCP_120, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCPES_002 = block(MgamesScpsAddonsModBlocks.SCPES_002, MgamesScpsAddonsModTabs.TAB_KETERADON);
	/**
	 * The field name and id keep the S_CP_IT spelling exactly, and the entity handle is referenced
	 * by the same name in MgamesScpsAddonsModEntities. Worked colours: -13560320 is 0xFF311600 and
	 * -14150400 is 0xFF281500, so base and spots are two close dark browns.
	 */
	public static final RegistryObject<Item> S_CP_IT_048 = REGISTRY.register("s_cp_it_048_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.S_CP_IT_048, -13560320, -14150400, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> S_CP_IT_044 = REGISTRY.register("s_cp_it_044_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.S_CP_IT_044, -6118750, -9737365, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * Worked colours: -14211289 is 0x100000000 minus 0xD8D8D9, which is 0xFF272727, a near-black
	 * base. -65536 is 0xFFFF0000, which gives pure red spots.
	 */
	public static final RegistryObject<Item> SCP_205 = REGISTRY.register("scp_205_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_205, -14211289, -65536, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * Forge calls each of these suppliers once and keeps the returned instance. Each lambda
	 * therefore has to build a fresh object; returning a shared instance from two lambdas would
	 * register the same Item under two ids, which Forge rejects.
	 */
	public static final RegistryObject<Item> SCP_810 = REGISTRY.register("scp_810", () -> new SCP810Item());
	public static final RegistryObject<Item> SCP_475 = REGISTRY.register("scp_475", () -> new SCP475Item());
	public static final RegistryObject<Item> SCP_714 = REGISTRY.register("scp_714", () -> new SCP714Item());
	public static final RegistryObject<Item> SCP_085 = REGISTRY.register("scp_085", () -> new SCP085Item());
	public static final RegistryObject<Item> SCP_269 = REGISTRY.register("scp_269", () -> new SCP269Item());
	public static final RegistryObject<Item> SCP_420_J = REGISTRY.register("scp_420_j", () -> new SCP420JItem());
	public static final RegistryObject<Item> SCP_690 = REGISTRY.register("scp_690", () -> new SCP690Item());
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	public static final RegistryObject<Item> SCP_010 = REGISTRY.register("scp_010", () -> new SCP010Item());
	/**
	 * Another block item registered under the path of its block. The BlockItem is what lets a
	 * player hold and place the block; without this line the block would still exist but could not
	 * be picked from a creative tab.
	 */
	public static final RegistryObject<Item> SCP_735 = block(MgamesScpsAddonsModBlocks.SCP_735, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_257_ARC = REGISTRY.register("scp_257_arc", () -> new SCP257ARCItem());
	public static final RegistryObject<Item> SCP_1974_EX = REGISTRY.register("scp_1974_ex", () -> new SCP1974EXItem());
	public static final RegistryObject<Item> SCP_009 = block(MgamesScpsAddonsModBlocks.SCP_009, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * The _J suffix is part of the block's path, and the item inherits it through block(...).
	 * SCP_001 at the spawn egg line further down is a separate entity-backed entry, and no id
	 * clash arises because that egg's id ends in _spawn_egg.
	 */
	public static final RegistryObject<Item> SCP_001_J = block(MgamesScpsAddonsModBlocks.SCP_001_J, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_1006RU = block(MgamesScpsAddonsModBlocks.SCP_1006RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1028_RU = block(MgamesScpsAddonsModBlocks.SCP_1028_RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1017_RU = block(MgamesScpsAddonsModBlocks.SCP_1017_RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * The custom item keeps the _ru suffix in its id. The block item SCP_1032 further down takes
	 * its path from its block, so the two only stay apart as long as that block's path is not also
	 * "scp_1032_ru".
	 */
	public static final RegistryObject<Item> SCP_1032_RU = REGISTRY.register("scp_1032_ru", () -> new SCP1032RUItem());
	public static final RegistryObject<Item> SCP_1033_RU = REGISTRY.register("scp_1033_ru", () -> new SCP1033RUItem());
	public static final RegistryObject<Item> SCP_1035_RU = REGISTRY.register("scp_1035_ru_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1035_RU, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_020_FR = block(MgamesScpsAddonsModBlocks.SCP_020_FR, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_032_FR = block(MgamesScpsAddonsModBlocks.SCP_032_FR, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_016_FR = block(MgamesScpsAddonsModBlocks.SCP_016_FR, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_118_FR = REGISTRY.register("scp_118_fr", () -> new SCP118FRItem());
	public static final RegistryObject<Item> SCP_265_FR = REGISTRY.register("scp_265_fr", () -> new SCP265FRItem());
	public static final RegistryObject<Item> SCP_002_PT = block(MgamesScpsAddonsModBlocks.SCP_002_PT, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_016_PT = block(MgamesScpsAddonsModBlocks.SCP_016_PT, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * Three entries share the 025 number and stay distinct by suffix: this custom item
	 * "scp_025_ua", the block item SCP_025, which takes its block's path, and the egg
	 * "scp_025_fr_spawn_egg". Adding another 025 entry needs a suffix that none of these already
	 * uses.
	 */
	public static final RegistryObject<Item> SCP_025_UA = REGISTRY.register("scp_025_ua", () -> new SCP025UAItem());
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	public static final RegistryObject<Item> SCP_013 = REGISTRY.register("scp_013", () -> new SCP013Item());
	public static final RegistryObject<Item> SCP_018 = REGISTRY.register("scp_018", () -> new SCP018Item());
	public static final RegistryObject<Item> SCP_034 = REGISTRY.register("scp_034", () -> new SCP034Item());
	/**
	 * The explicit _item suffix keeps this custom item's id away from the block item SCP_035 on
	 * the next line. That block item is named after its block's path, and a second entry with the
	 * same path would stop class initialisation with a duplicate registration.
	 */
	public static final RegistryObject<Item> SCP_035_ITEM = REGISTRY.register("scp_035_item", () -> new SCP035ITEMItem());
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
	 * Worked colours: both ints are -16777216, which is 0xFF000000, so the egg is black on black.
	 * SCP_023, SCP_538, SCP_015_IT, SCP_10451 and SCP_13122 use the same pair. These eggs differ
	 * only in id and entity, never in colour.
	 */
	public static final RegistryObject<Item> SCP_017 = REGISTRY.register("scp_017_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_017, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * Worked colours: -9307 is 0x100000000 minus 0x245B, which is 0xFFFFDBA5, a pale pink-beige
	 * base. -14013635 is 0x100000000 minus 0xD5D4C3, which is 0xFF2A2B3D, a dark blue-grey for the
	 * spots.
	 */
	public static final RegistryObject<Item> SCP_2287 = REGISTRY.register("scp_2287_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2287, -9307, -14013635, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * The 0662 entry is an entity egg, while 0661 on the line after is a block item. The two are
	 * unrelated as far as this file goes, and each needs its own handle in its own registry class.
	 */
	public static final RegistryObject<Item> SCP_0662 = REGISTRY.register("scp_0662_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0662, -2031616, -8650752, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_0661 = block(MgamesScpsAddonsModBlocks.SCP_0661, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * Worked colours: -983296 is 0x100000000 minus 0xF0100, which is 0xFFF0FF00, a yellow-green
	 * base. The spot value -16777216 gives black.
	 */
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
	 * The block item takes its block's path, while the custom item on the next line uses the
	 * literal "scp_500_item". The _item suffix is what keeps the two entries from ever clashing,
	 * even if the block's path is "scp_500".
	 */
	public static final RegistryObject<Item> SCP_500 = block(MgamesScpsAddonsModBlocks.SCP_500, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_500_ITEM = REGISTRY.register("scp_500_item", () -> new SCP500ItemItem());
	public static final RegistryObject<Item> SCP_217 = REGISTRY.register("scp_217_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_217, -26368, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_458 = block(MgamesScpsAddonsModBlocks.SCP_458, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	/**
	 * Worked colours: -532058 is 0x100000000 minus 0x81E5A, which is 0xFFF7E1A6, a light beige
	 * base with black spots. The 173 number appears again as the custom item "scp_173_de" and the
	 * egg "scp_173_j_spawn_egg", and the suffixes keep all three ids separate.
	 */
	public static final RegistryObject<Item> SCP_173 = REGISTRY.register("scp_173_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_173, -532058, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_020 = block(MgamesScpsAddonsModBlocks.SCP_020, MgamesScpsAddonsModTabs.TAB_KETERADON);

	public static final RegistryObject<Item> SCP_822 = block(MgamesScpsAddonsModBlocks.SCP_822, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCP_1162 = block(MgamesScpsAddonsModBlocks.SCP_1162, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCP_668 = REGISTRY.register("scp_668", () -> new SCP668Item());

	public static final RegistryObject<Item> SCP_178 = REGISTRY.register("scp_178", () -> new SCP178Item());

	/**
	 * An entity egg with a plain black pair. The tab argument TAB_EUCLIDADON is read only when the
	 * supplier runs, so that tab must exist by the time the item registry event fires.
	 */
	public static final RegistryObject<Item> SCP_538 = REGISTRY.register("scp_538_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_538, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_107 = block(MgamesScpsAddonsModBlocks.SCP_107, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_521 = block(MgamesScpsAddonsModBlocks.SCP_521, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_517 = block(MgamesScpsAddonsModBlocks.SCP_517, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_873 = block(MgamesScpsAddonsModBlocks.SCP_873, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_148 = REGISTRY.register("scp_148", () -> new SCP148Item());

	/**
	 * This block item and SCP_008_CN further down come from two separate block handles. Their ids
	 * differ only through each block's path, so the _cn suffix on the other block is what keeps
	 * them apart.
	 */
	public static final RegistryObject<Item> SCP_008 = block(MgamesScpsAddonsModBlocks.SCP_008, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCP_689 = block(MgamesScpsAddonsModBlocks.SCP_689, MgamesScpsAddonsModTabs.TAB_KETERADON);

	public static final RegistryObject<Item> SCP_5175 = REGISTRY.register("scp_5175", () -> new SCP5175Item());

	public static final RegistryObject<Item> SCP_330 = block(MgamesScpsAddonsModBlocks.SCP_330, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_1064 = REGISTRY.register("scp_1064", () -> new SCP1064Item());

	public static final RegistryObject<Item> SCP_101 = REGISTRY.register("scp_101", () -> new SCP101Item());

	public static final RegistryObject<Item> SCP_216 = block(MgamesScpsAddonsModBlocks.SCP_216, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_323 = REGISTRY.register("scp_323", () -> new SCP323Item());

	/**
	 * Worked colours: -16777012 is 0x100000000 minus 0xFFFF34, which is 0xFF0000CC, a blue base.
	 * -16777114 is 0xFF000066, a darker navy for the spots.
	 */
	public static final RegistryObject<Item> SCP_054 = REGISTRY.register("scp_054_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_054, -16777012, -16777114, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	/**
	 * Worked colours: -16738048 is 0x100000000 minus 0xFF6700, which is 0xFF009900, a green base.
	 * -16764109 is 0xFF003333, a dark teal for the spots.
	 */
	public static final RegistryObject<Item> SCP_811 = REGISTRY.register("scp_811_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_811, -16738048, -16764109, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	/**
	 * Worked colours: -256 is 0xFFFFFF00, a yellow base, and -16777012 is 0xFF0000CC, blue spots.
	 * Negative literals are needed because Java int cannot hold 0xFFFFFF00 as a positive decimal.
	 */
	public static final RegistryObject<Item> SCP_3008 = REGISTRY.register("scp_3008_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3008, -256, -16777012, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_2747 = REGISTRY.register("scp_2747_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2747, -1, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_040 = REGISTRY.register("scp_040_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_040, -994135, -2062887, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_053 = REGISTRY.register("scp_053_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_053, -6721, -2500835, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_446 = REGISTRY.register("scp_446_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_446, -8019, -4701373, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_1678 = REGISTRY.register("scp_1678_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1678, -10066330, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_347 = REGISTRY.register("scp_347_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_347, -16764058, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_555 = REGISTRY.register("scp_555", () -> new SCP555Item());

	public static final RegistryObject<Item> SCP_1078 = REGISTRY.register("scp_1078", () -> new SCP1078Item());

	public static final RegistryObject<Item> SCP_1015 = REGISTRY.register("scp_1015", () -> new SCP1015Item());

	/**
	 * Worked colours: -13434880 is 0x100000000 minus 0xCD0000, which is 0xFF330000, a very dark
	 * red base. -10092544 is 0xFF660000, a slightly lighter red for the spots.
	 */
	public static final RegistryObject<Item> SCP_106 = REGISTRY.register("scp_106_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_106, -13434880, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	/**
	 * Worked colours: -596034 is 0x100000000 minus 0x91842, which is 0xFFF6E7BE, a cream base, and
	 * -16777114 is 0xFF000066, navy spots.
	 */
	public static final RegistryObject<Item> SCP_2030 = REGISTRY.register("scp_2030_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2030, -596034, -16777114, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_504 = REGISTRY.register("scp_504", () -> new SCP504Item());

	public static final RegistryObject<Item> SCP_1025 = block(MgamesScpsAddonsModBlocks.SCP_1025, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_529 = REGISTRY.register("scp_529_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_529, -3355444, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_075 = REGISTRY.register("scp_075_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_075, -2175567, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_082 = REGISTRY.register("scp_082_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_082, -16752015, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_2059 = REGISTRY.register("scp_2059_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2059, -3455675, -8704980, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_650 = REGISTRY.register("scp_650_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_650, -12108226, -13685202, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_588 = REGISTRY.register("scp_588_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_588, -12040120, -13092808, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	/**
	 * Worked colours: -12377087 is 0x100000000 minus 0xBCDBFF, which is 0xFF432401, a dark brown
	 * base. -10210048 is 0xFF643500, a mid brown for the spots.
	 */
	public static final RegistryObject<Item> SCP_1000 = REGISTRY.register("scp_1000_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1000, -12377087, -10210048, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_1021 = block(MgamesScpsAddonsModBlocks.SCP_1021, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_5132 = REGISTRY.register("scp_5132_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_5132, -6710887, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_092_DE = REGISTRY.register("scp_092_de_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_092_DE, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	/**
	 * White base (-1 is 0xFFFFFFFF) and black spots (0xFF000000), the same pair as SCP_092_DE
	 * above. The 049 number also appears as the egg "scp_049_j_spawn_egg", the custom item
	 * "scp_049_del" and the block item SCP_049_DE, and each is held apart only by its suffix.
	 */
	public static final RegistryObject<Item> SCP_049 = REGISTRY.register("scp_049_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_049, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCPZH_010 = REGISTRY.register("scpzh_010_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCPZH_010, -16777216, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_015_IT = REGISTRY.register("scp_015_it_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_015_IT, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_016 = REGISTRY.register("scp_016_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_016, -2706576, -26368, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	/**
	 * This egg's id "scp_001_spawn_egg" sits among several 001 entries: block items named after
	 * their blocks, eggs with _gg, _sk, _wdb and _tbg before the suffix, and the custom item
	 * "scp_001_tl". Worked colours: -9342607 is 0xFF71718F, a grey-violet base, with white spots.
	 */
	public static final RegistryObject<Item> SCP_001 = REGISTRY.register("scp_001_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001, -9342607, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_4018 = REGISTRY.register("scp_4018_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4018, -14211289, -11579617, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));

	public static final RegistryObject<Item> SCP_718 = REGISTRY.register("scp_718_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_718, -12058624, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));

	public static final RegistryObject<Item> SCP_031_J = REGISTRY.register("scp_031_j_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_031_J, -5396322, -5395027, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_465 = block(MgamesScpsAddonsModBlocks.SCP_465, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_008_CN = block(MgamesScpsAddonsModBlocks.SCP_008_CN, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_371_CLASSIC = REGISTRY.register("scp_371_classic", () -> new SCP371CLASSICItem());

	/**
	 * The A and B eggs share white spots (-1) and differ only in base: -65536 is 0xFFFF0000, red,
	 * while the next entry's -256 is 0xFFFFFF00, yellow. The letter in each id must match its
	 * entity handle, since nothing here checks that they correspond.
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

	public static final RegistryObject<Item> SCP_003_FR = REGISTRY.register("scp_003_fr", () -> new SCP003FRItem());
	/**
	 * The block item joins TAB_EUCLIDADON, and because block(...) reads that tab during class
	 * initialisation, this line also requires MgamesScpsAddonsModTabs to initialise without
	 * reading this class back in a way that depends on items already existing.
	 */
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

	public static final RegistryObject<Item> SCP_003_INT = block(MgamesScpsAddonsModBlocks.SCP_003_INT, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * The custom item ends in _2 while the block item SCP_160_PL takes its block's path. The extra
	 * suffix keeps the two from colliding if that block's path is "scp_160_pl".
	 */
	public static final RegistryObject<Item> SCP_160_PL_2 = REGISTRY.register("scp_160_pl_2",
			() -> new SCP160PL2Item());

	public static final RegistryObject<Item> SCP_6080 = block(MgamesScpsAddonsModBlocks.SCP_6080, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1045 = block(MgamesScpsAddonsModBlocks.SCP_1045, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * The egg's id "scp_10451_spawn_egg" differs from the block item SCP_1045 on the line before
	 * only by the extra digit and the suffix. Entities and blocks live in different registries,
	 * but both items here share the item registry, so their strings must differ.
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
	public static final RegistryObject<Item> SCP_1005 = REGISTRY.register("scp_1005_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1005, -16777012, -16764058, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_046_DEL = REGISTRY.register("scp_046_del_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_046_DEL, -3407872, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_457 = REGISTRY.register("scp_457_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_457, -3407872, -256, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_280 = REGISTRY.register("scp_280_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_280, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * A block item like the others. If the block behind SCP_079 had no entry here, the block could
	 * still be placed by commands but would have no item form in any creative tab.
	 */
	public static final RegistryObject<Item> SCP_079 = block(MgamesScpsAddonsModBlocks.SCP_079, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1529 = REGISTRY.register("scp_1529_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1529, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_701 = REGISTRY.register("scp_701_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_701, -3355444, -6710887, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_049_J = REGISTRY.register("scp_049_j_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_049_J, -16777216, -10926592, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1123 = REGISTRY.register("scp_1123",
			() -> new SCP1123Item());
	public static final RegistryObject<Item> SCP_427 = REGISTRY.register("scp_427",
			() -> new SCP427Item());
	public static final RegistryObject<Item> SCP_093 = REGISTRY.register("scp_093",
			() -> new SCP093Item());
	/**
	 * Worked colours: -530795 is 0x100000000 minus 0x8196B, which is 0xFFF7E695, a pale yellow
	 * base. -1324947 is 0xFFEBC86D, a deeper gold for the spots. The custom item "scp_093" two
	 * lines up is a separate entry, and the _a_spawn_egg ending keeps the ids apart.
	 */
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
	 * The field name ends in _BUCKET and the registry name in _bucket. Other code refers to the
	 * field, while saves and resources use the string.
	 */
	public static final RegistryObject<Item> SCP_006_BUCKET = REGISTRY.register("scp_006_bucket",
			() -> new SCP006Item());
	public static final RegistryObject<Item> SCP_309 = REGISTRY.register("scp_309",
			() -> new SCP309Item());
	/**
	 * Worked colours: -6710887 is 0xFF999999 and -3355444 is 0x100000000 minus 0x333334, which is
	 * 0xFFCCCCCC. The result is a mid-grey base with lighter grey spots.
	 */
	public static final RegistryObject<Item> SCP_5000 = REGISTRY.register("scp_5000_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_5000, -6710887, -3355444, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1074 = block(MgamesScpsAddonsModBlocks.SCP_1074, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_310 = REGISTRY.register("scp_310",
			() -> new SCP310Item());
	public static final RegistryObject<Item> SCP_617 = REGISTRY.register("scp_617",
			() -> new SCP617Item());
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
	 * Worked colours: -39424 is 0x100000000 minus 0x9A00, which is 0xFFFF6600, an orange base,
	 * with white spots from -1.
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
	 * The leaves and log entries are two separate block items because each block needs its own
	 * item form. The missing underscore in the field names has no effect on ids; those come from
	 * the block paths.
	 */
	public static final RegistryObject<Item> SCP_038LEAVES = block(MgamesScpsAddonsModBlocks.SCP_038LEAVES, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_038LOG = block(MgamesScpsAddonsModBlocks.SCP_038LOG, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_071_DE = block(MgamesScpsAddonsModBlocks.SCP_071_DE, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_328 = REGISTRY.register("scp_328",
			() -> new SCP328Item());
	/**
	 * A black base (0xFF000000) with white spots (0xFFFFFFFF), the strongest contrast these two
	 * ints allow. SCP_8672, SCP_280 and SCP_029 reuse the same pair.
	 */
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
	/**
	 * A no-argument custom item. The three block items that follow are the first entries to use
	 * TAB_CHAO_INSURGENCY, and the tab name must be used exactly as MgamesScpsAddonsModTabs
	 * declares it.
	 */
	public static final RegistryObject<Item> CHAOS_INSURGENCY = REGISTRY.register("chaos_insurgency",
			() -> new ChaosInsurgencyItem());
	public static final RegistryObject<Item> SCP_13121 = REGISTRY.register("scp_13121_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_13121, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_13122 = REGISTRY.register("scp_13122_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_13122, -16777216, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_13123 = REGISTRY.register("scp_13123_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_13123, -26368, -26368, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * Block items like these go through the same helper as the numbered ones. The tab argument is
	 * the only thing that groups them, and it is fixed when this class initialises.
	 */
	public static final RegistryObject<Item> BELL_OF_ENTROPY = block(MgamesScpsAddonsModBlocks.BELL_OF_ENTROPY, MgamesScpsAddonsModTabs.TAB_CHAO_INSURGENCY);
	public static final RegistryObject<Item> BAD_DONUTS = block(MgamesScpsAddonsModBlocks.BAD_DONUTS, MgamesScpsAddonsModTabs.TAB_CHAO_INSURGENCY);
	public static final RegistryObject<Item> ARCHANGEL_OF_SCORN = block(MgamesScpsAddonsModBlocks.ARCHANGEL_OF_SCORN, MgamesScpsAddonsModTabs.TAB_CHAO_INSURGENCY);
	/**
	 * Another no-argument custom item; the block item on the line after is the one entry here sent
	 * to TAB_SERPENTS_HAND.
	 */
	public static final RegistryObject<Item> SERPENT_HAND = REGISTRY.register("serpent_hand",
			() -> new SerpentHandItem());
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
	public static final RegistryObject<Item> SCP_88771 = block(MgamesScpsAddonsModBlocks.SCP_88771, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2396 = REGISTRY.register("scp_2396_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2396, -52225, -26113, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The custom item NEUTRALIZE is followed by the first block item placed in TAB_NEUTRALIZED.
	 * SCP_1672 and SCP_1825_JP later join the same tab through their own block(...) calls.
	 */
	public static final RegistryObject<Item> NEUTRALIZE = REGISTRY.register("neutralize", () -> new NeutralizeItem());
	public static final RegistryObject<Item> SCP_8991 = block(MgamesScpsAddonsModBlocks.SCP_8991, MgamesScpsAddonsModTabs.TAB_NEUTRALIZED);
	/**
	 * The custom item ESOTERI comes first, then the egg SCP_8672 in TAB_ESOTERIC, which has a
	 * black base and white spots. SCP_8115 and SCP_2718 are also sent to that tab.
	 */
	public static final RegistryObject<Item> ESOTERI = REGISTRY.register("esoteri", () -> new EsoteriItem());
	public static final RegistryObject<Item> SCP_8672 = REGISTRY.register("scp_8672_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8672, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_ESOTERIC)));
	/**
	 * The custom item THAUMI is followed by SCP_00112, the first block item in TAB_THAUMIEL. The
	 * helper reads that tab during class initialisation, so it must already be set when this line
	 * runs.
	 */
	public static final RegistryObject<Item> THAUMI = REGISTRY.register("thaumi", () -> new ThaumiItem());
	public static final RegistryObject<Item> SCP_00112 = block(MgamesScpsAddonsModBlocks.SCP_00112, MgamesScpsAddonsModTabs.TAB_THAUMIEL);
	public static final RegistryObject<Item> SCP_011 = block(MgamesScpsAddonsModBlocks.SCP_011, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * This entry passes a tab field from vanilla CreativeModeTab instead of one from
	 * MgamesScpsAddonsModTabs, so the pillar appears beside the game's own items and not in the
	 * mod's tabs. The block item on the line before, SCP_011, stays in TAB_SAFEADON.
	 */
	public static final RegistryObject<Item> SCP_011_PILLAR = block(MgamesScpsAddonsModBlocks.SCP_011_PILLAR, CreativeModeTab.f_40753_);

	/**
	 * A no-argument custom item; any use or tab behaviour belongs to PhoneItem itself, since this
	 * line hands it no properties.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> SCP_1471 = REGISTRY.register("scp_1471_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1471, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1299 = block(MgamesScpsAddonsModBlocks.SCP_1299, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_218 = REGISTRY.register("scp_218_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_218, -2238577, -1251418, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> GHOST_GAS_MSK = REGISTRY.register("ghost_gas_msk", () -> new GhostGasMskItem());
	public static final RegistryObject<Item> SCP_8161 = block(MgamesScpsAddonsModBlocks.SCP_8161, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_8115 = REGISTRY.register("scp_8115_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8115, -16777216, -10066432, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_ESOTERIC)));
	public static final RegistryObject<Item> SCP_8045 = block(MgamesScpsAddonsModBlocks.SCP_8045, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_569 = REGISTRY.register("scp_569_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_569, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * The wall, floor and containment entries are all block items sent to TAB_BLOCKS. Each id
	 * repeats its block's path exactly, which keeps item models and block models under matching
	 * names.
	 */
	public static final RegistryObject<Item> WALL_BOTTOM = block(MgamesScpsAddonsModBlocks.WALL_BOTTOM, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WALL_MIDDLE = block(MgamesScpsAddonsModBlocks.WALL_MIDDLE, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WALL_TOP = block(MgamesScpsAddonsModBlocks.WALL_TOP, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLOOR = block(MgamesScpsAddonsModBlocks.FLOOR, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CONTAINMENT_FLOOR = block(MgamesScpsAddonsModBlocks.CONTAINMENT_FLOOR, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CONTAINMENT_WALL_BOTTOM = block(MgamesScpsAddonsModBlocks.CONTAINMENT_WALL_BOTTOM, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CONTAINMENT_WALL_MIDDLE = block(MgamesScpsAddonsModBlocks.CONTAINMENT_WALL_MIDDLE, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CONTAINMENT_WALL_TOP = block(MgamesScpsAddonsModBlocks.CONTAINMENT_WALL_TOP, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_8383 = block(MgamesScpsAddonsModBlocks.SCP_8383, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_8061 = REGISTRY.register("scp_8061_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8061, -3342337, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * Worked colours: -26368 is 0x100000000 minus 0x6700, which is 0xFFFF9900, an orange base.
	 * -204649 is 0xFFFCE097, a pale peach for the spots. Like the later non-SCP eggs, this one is
	 * listed in TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> CLASS_D = REGISTRY.register("class_d_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.CLASS_D, -26368, -204649, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_3114 = REGISTRY.register("scp_3114_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3114, -9803158, -12763843, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_3114OCCULT = REGISTRY.register("scp_3114occult_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3114OCCULT, -26368, -399939, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_622 = REGISTRY.register("scp_622", () -> new SCP622Item());
	public static final RegistryObject<Item> SCP_3247_VO = REGISTRY.register("scp_3247_vo_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3247_VO, -1710619, -12320768, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_4051 = REGISTRY.register("scp_4051_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4051, -3407872, -6750208, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * The id string is the field name lowercased plus _spawn_egg, spelling included, so the
	 * language and model keys must use the same spelling. Worked colours: -52 is 0xFFFFFFCC, a
	 * pale yellow base, and -52429 is 0xFFFF3333, red-pink spots.
	 */
	public static final RegistryObject<Item> SCP_4051_ANOMALY_MENTAL_CONTROLL = REGISTRY.register("scp_4051_anomaly_mental_controll_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4051_ANOMALY_MENTAL_CONTROLL, -52, -52429, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_3013 = block(MgamesScpsAddonsModBlocks.SCP_3013, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_5397_B_1 = block(MgamesScpsAddonsModBlocks.SCP_5397_B_1, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_5397_B_2 = block(MgamesScpsAddonsModBlocks.SCP_5397_B_2, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_5397_B_7 = block(MgamesScpsAddonsModBlocks.SCP_5397_B_7, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * A no-argument custom item; everything about it beyond its id "scp_4127" is defined by
	 * SCP4127Item.
	 */
	public static final RegistryObject<Item> SCP_4127 = REGISTRY.register("scp_4127", () -> new SCP4127Item());
	public static final RegistryObject<Item> SCP_1289 = REGISTRY.register("scp_1289", () -> new SCP1289Item());

	public static final RegistryObject<Item> SCP_416_KO = block(MgamesScpsAddonsModBlocks.SCP_416_KO, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * SCP_2022 and SCP_2022_PILLS are two separate custom classes with ids that differ by the
	 * _pills suffix. Code that hands out one of them has to name the right handle, since nothing
	 * here links the two.
	 */
	public static final RegistryObject<Item> SCP_2022 = REGISTRY.register("scp_2022", () -> new SCP2022Item());
	public static final RegistryObject<Item> SCP_2022_PILLS = REGISTRY.register("scp_2022_pills", () -> new SCP2022PillsItem());
	/**
	 * Both colours are -3342388, which is 0x100000000 minus 0x330034, or 0xFFCCFFCC. The egg is
	 * therefore a single pale green with spots the same shade as the base.
	 */
	public static final RegistryObject<Item> SCP_2019 = REGISTRY.register("scp_2019_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2019, -3342388, -3342388, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_3077 = REGISTRY.register("scp_3077_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3077, -14151680, -13689856, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * The block item goes to TAB_NEUTRALIZED, while the custom item "scp_16721" on the next line
	 * carries an extra digit. That extra digit is all that separates the two ids if the block's
	 * path is "scp_1672".
	 */
	public static final RegistryObject<Item> SCP_1672 = block(MgamesScpsAddonsModBlocks.SCP_1672, MgamesScpsAddonsModTabs.TAB_NEUTRALIZED);
	public static final RegistryObject<Item> SCP_16721 = REGISTRY.register("scp_16721", () -> new SCP16721Item());
	public static final RegistryObject<Item> SCP_073 = REGISTRY.register("scp_073_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_073, -3355444, -10027009, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_0002_J = block(MgamesScpsAddonsModBlocks.SCP_0002_J, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_8399 = block(MgamesScpsAddonsModBlocks.SCP_8399, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_804 = block(MgamesScpsAddonsModBlocks.SCP_804, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_832 = REGISTRY.register("scp_832", () -> new SCP832Item());

	/**
	 * Log and leaves for SCP_867 get separate block items, just as SCP_038 and SCP_143 do. All six
	 * are sent to a tab when this class initialises.
	 */
	public static final RegistryObject<Item> SCP_867LOG = block(MgamesScpsAddonsModBlocks.SCP_867LOG, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_867LEAVES = block(MgamesScpsAddonsModBlocks.SCP_867LEAVES, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

	public static final RegistryObject<Item> SCP_362 = block(MgamesScpsAddonsModBlocks.SCP_362, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_472 = block(MgamesScpsAddonsModBlocks.SCP_472, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * Furniture-style block items placed in TAB_BLOCKS with no other settings. The Properties gets
	 * only the tab, so the default stack size of 64 applies.
	 */
	public static final RegistryObject<Item> SMALL_TABLE = block(MgamesScpsAddonsModBlocks.SMALL_TABLE, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_TABLE = block(MgamesScpsAddonsModBlocks.BIG_TABLE, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHAIR = block(MgamesScpsAddonsModBlocks.CHAIR, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCREEN_1 = block(MgamesScpsAddonsModBlocks.SCREEN_1, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TRASH_CAN = block(MgamesScpsAddonsModBlocks.TRASH_CAN, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCREEN_2 = block(MgamesScpsAddonsModBlocks.SCREEN_2, MgamesScpsAddonsModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SCP_997 = block(MgamesScpsAddonsModBlocks.SCP_997, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_709 = block(MgamesScpsAddonsModBlocks.SCP_709, MgamesScpsAddonsModTabs.TAB_SAFEADON);

	public static final RegistryObject<Item> SCP_578 = block(MgamesScpsAddonsModBlocks.SCP_578, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_313 = block(MgamesScpsAddonsModBlocks.SCP_313, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_305 = REGISTRY.register("scp_305_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_305, -9544117, -12963804, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_312 = REGISTRY.register("scp_312_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_312, -1711133, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_1707 = REGISTRY.register("scp_1707_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1707, -3559808, -13433595, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));

	public static final RegistryObject<Item> SCP_1737 = REGISTRY.register("scp_1737_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1737, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_8822 = block(MgamesScpsAddonsModBlocks.SCP_8822, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1738 = block(MgamesScpsAddonsModBlocks.SCP_1738, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2635 = REGISTRY.register("scp_2635", () -> new SCP2635Item());
	public static final RegistryObject<Item> SCP_1754 = REGISTRY.register("scp_1754_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1754, -2171170, -682711, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1770 = REGISTRY.register("scp_1770_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1770, -10329502, -12632257, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1776 = block(MgamesScpsAddonsModBlocks.SCP_1776, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1796 = REGISTRY.register("scp_1796", () -> new SCP1796Item());
	public static final RegistryObject<Item> SCP_8032 = block(MgamesScpsAddonsModBlocks.SCP_8032, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_1109_RU = block(MgamesScpsAddonsModBlocks.SCP_1109_RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_11181 = block(MgamesScpsAddonsModBlocks.SCP_11181, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1115 = REGISTRY.register("scp_1115_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1115, -3355444, -7252224, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * Worked colours: -6750208 is 0x100000000 minus 0x670000, which is 0xFF990000, a red base.
	 * -10092544 is 0xFF660000, darker red spots.
	 */
	public static final RegistryObject<Item> SCP_939 = REGISTRY.register("scp_939_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_939, -6750208, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_005_FR = block(MgamesScpsAddonsModBlocks.SCP_005_FR, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * Worked colours: a white base (-1) with -201492, which is 0x100000000 minus 0x31314, or
	 * 0xFFFCECEC. The spots are so near white that the egg reads almost as a single colour.
	 */
	public static final RegistryObject<Item> SCP_096 = REGISTRY.register("scp_096_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_096, -1, -201492, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_8029 = block(MgamesScpsAddonsModBlocks.SCP_8029, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1806 = block(MgamesScpsAddonsModBlocks.SCP_1806, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1810 = REGISTRY.register("scp_1810_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1810, -14869219, -14145496, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1825_JP = block(MgamesScpsAddonsModBlocks.SCP_1825_JP, MgamesScpsAddonsModTabs.TAB_NEUTRALIZED);
	public static final RegistryObject<Item> SCP_0762 = REGISTRY.register("scp_0762_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_0762, -7116227, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_105 = REGISTRY.register("scp_105_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_105, -12502588, -339280, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_4335 = REGISTRY.register("scp_4335_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4335, -16777216, -14014208, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_029 = REGISTRY.register("scp_029_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_029, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_030 = REGISTRY.register("scp_030_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_030, -10580817, -11440502, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_957 = REGISTRY.register("scp_957_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_957, -331022, -4102, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_3812 = REGISTRY.register("scp_3812_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3812, -15857621, -12172021, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_087_B = REGISTRY.register("scp_087_b_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_087_B, -16777216, -13434880, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_2006 = REGISTRY.register("scp_2006_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2006, -10066330, -4215147, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_2521 = REGISTRY.register("scp_2521_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2521, -16777216, -16645630, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_2295 = REGISTRY.register("scp_2295_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2295, -8865914, -10389592, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * The C, B and A eggs and the plain SCP_1048 egg four lines down are four independent entries.
	 * Each points at its own entity handle, and the letter suffixes are what keep the ids
	 * distinct.
	 */
	public static final RegistryObject<Item> SCP_1048_C = REGISTRY.register("scp_1048_c_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048_C, -10329502, -13092808, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_1048_B = REGISTRY.register("scp_1048_b_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048_B, -1979986, -11191784, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_1048_A = REGISTRY.register("scp_1048_a_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048_A, -10354688, -2437459, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_343 = REGISTRY.register("scp_343_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_343, -6797497, -12223413, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1048 = REGISTRY.register("scp_1048_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1048, -9088212, -11717607, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_1340_RU = block(MgamesScpsAddonsModBlocks.SCP_1340_RU, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * Worked colours: -3887743 is 0x100000000 minus 0x3B527F, which is 0xFFC4AD81, a tan base.
	 * -2371919 is 0xFFDBCEB1, a lighter sand for the spots. This is the first egg sent to
	 * TAB_APOLYON.
	 */
	public static final RegistryObject<Item> SCP_001_WDB = REGISTRY.register("scp_001_wdb_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001_WDB, -3887743, -2371919, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_APOLYON)));
	public static final RegistryObject<Item> SCP_352 = REGISTRY.register("scp_352_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_352, -2636110, -1118482, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> NIGHT_VISION_GLASSES = REGISTRY.register("night_vision_glasses", () -> new NightVisionGlassesItem());
	public static final RegistryObject<Item> SCP_387 = block(MgamesScpsAddonsModBlocks.SCP_387, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * Worked colours: -203210 is 0xFFFCE636, a yellow base, and -7591896 is 0x100000000 minus
	 * 0x73D7D8, which is 0xFF8C2828, dark red spots. Its tab is TAB_BLOCKS rather than a
	 * class-named one.
	 */
	public static final RegistryObject<Item> LEGO_MAN = REGISTRY.register("lego_man_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.LEGO_MAN, -203210, -7591896, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_610 = REGISTRY.register("scp_610_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_610, -8713718, -11468800, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_966 = REGISTRY.register("scp_966_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_966, -15633127, -16170234, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * A no-argument custom item whose id is "apolion". The tab used for several entries is spelled
	 * TAB_APOLYON, so the two names are not interchangeable in code.
	 */
	public static final RegistryObject<Item> APOLION = REGISTRY.register("apolion", () -> new ApolionItem());
	public static final RegistryObject<Item> SCP_001_GG = REGISTRY.register("scp_001_gg_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001_GG, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_001_SK = REGISTRY.register("scp_001_sk_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_001_SK, -16777216, -3407872, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * A no-argument custom item; any combat values live in GuardianSwordItem, since this file
	 * passes it nothing.
	 */
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	public static final RegistryObject<Item> SCP_953 = REGISTRY.register("scp_953_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_953, -26368, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_8091 = REGISTRY.register("scp_8091_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8091, -3355444, -15264184, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_8668 = block(MgamesScpsAddonsModBlocks.SCP_8668, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2317 = REGISTRY.register("scp_2317_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2317, -6697729, -1714510, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_7893 = block(MgamesScpsAddonsModBlocks.SCP_7893, MgamesScpsAddonsModTabs.TAB_APOLYON);
	public static final RegistryObject<Item> SCP_4671 = REGISTRY.register("scp_4671_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4671, -1, -26368, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_993 = block(MgamesScpsAddonsModBlocks.SCP_993, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_4885 = REGISTRY.register("scp_4885_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4885, -1, -65536, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_835_JP = REGISTRY.register("scp_835_jp_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_835_JP, -13421569, -16777114, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * SCP_22644 and SCP_22645 both use -3355444 (0xFFCCCCCC) and -1 (white), so the two eggs look
	 * identical. Only their ids and entity handles differ.
	 */
	public static final RegistryObject<Item> SCP_22644 = REGISTRY.register("scp_22644_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_22644, -3355444, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_22645 = REGISTRY.register("scp_22645_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_22645, -3355444, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_21911 = REGISTRY.register("scp_21911_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_21911, -3355444, -10066330, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_4666 = REGISTRY.register("scp_4666_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4666, -1711743, -11270650, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_527 = REGISTRY.register("scp_527_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_527, -4675422, -10115861, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_059 = block(MgamesScpsAddonsModBlocks.SCP_059, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_1802 = REGISTRY.register("scp_1802_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1802, -198186, -3355393, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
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
	public static final RegistryObject<Item> SCP_706 = REGISTRY.register("scp_706_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_706, -1710619, -1074731, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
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
	/**
	 * Worked colours: -2039584 is 0x100000000 minus 0x1F1F20, which is 0xFFE0E0E0, a light grey
	 * base. -11697997 is 0xFF4D80B3, a steel blue for the spots. The egg goes to TAB_THAUMIEL.
	 */
	public static final RegistryObject<Item> SCP_3782 = REGISTRY.register("scp_3782_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3782, -2039584, -11697997, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_THAUMIEL)));
	public static final RegistryObject<Item> SCP_600 = REGISTRY.register("scp_600_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_600, -3093603, -4541818, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_843 = REGISTRY.register("scp_843_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_843, -16738048, -16751104, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The seed is a custom item with its own id, "scp_843_seed". The egg two lines up spawns the
	 * entity, so taking either one out leaves the other registered.
	 */
	public static final RegistryObject<Item> SCP_843_SEED = REGISTRY.register("scp_843_seed", () -> new SCP843SEEDItem());
	public static final RegistryObject<Item> SCP_1424 = REGISTRY.register("scp_1424_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1424, -13421773, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * SCP_19131, SCP_19132 and SCP_19133 are separate eggs. Worked colours: the first is white on
	 * black, the second black on white, and the third white on -14342875, which is 0xFF25252F.
	 */
	public static final RegistryObject<Item> SCP_19131 = REGISTRY.register("scp_19131_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_19131, -1, -16777216, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_847 = REGISTRY.register("scp_847_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_847, -3381760, -6208, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_173_J = REGISTRY.register("scp_173_j_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_173_J, -8033487, -11716592, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_19132 = REGISTRY.register("scp_19132_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_19132, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1316 = REGISTRY.register("scp_1316_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1316, -2436141, -10068135, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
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
	/**
	 * The custom item "scp_1499" and the egg "scp_14991_spawn_egg" further down share a prefix but
	 * are different strings, so they never collide in the item registry.
	 */
	public static final RegistryObject<Item> SCP_1499 = REGISTRY.register("scp_1499", () -> new SCP1499Item());
	public static final RegistryObject<Item> SCP_3456 = REGISTRY.register("scp_3456_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3456, -5299935, -10681083, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_24273 = REGISTRY.register("scp_24273_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_24273, -6870743, -10724774, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_846 = REGISTRY.register("scp_846_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_846, -11254459, -9109504, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * A block item sent to TAB_THAUMIEL. The next two block items go to TAB_SAFEADON and
	 * TAB_KETERADON, which shows that the tab follows the entry, not its position in the list.
	 */
	public static final RegistryObject<Item> SCP_2897 = block(MgamesScpsAddonsModBlocks.SCP_2897, MgamesScpsAddonsModTabs.TAB_THAUMIEL);
	public static final RegistryObject<Item> SCP_2306 = block(MgamesScpsAddonsModBlocks.SCP_2306, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_1739 = block(MgamesScpsAddonsModBlocks.SCP_1739, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_963 = REGISTRY.register("scp_963", () -> new SCP963Item());
	public static final RegistryObject<Item> SCP_295_KO = REGISTRY.register("scp_295_ko_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_295_KO, -12111070, -13491696, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	/**
	 * The custom item MAKUR is registered as "makur", while the egg on the next line is the only
	 * entry here sent to TAB_MAKSUR. The two spellings are distinct names and must stay as they
	 * are.
	 */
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
	 * Both colours are -1, so this egg is plain white.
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
	 * Both colours are -65536, which is 0xFFFF0000, so the egg is solid red with red spots.
	 * SCP_13123 likewise repeats one value, -26368 (0xFFFF9900).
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
	 * class-named tabs. The agent, researcher and guard eggs below do the same.
	 */
	public static final RegistryObject<Item> TBGCULTIST = REGISTRY.register("tbgcultist_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.TBGCULTIST, -12582398, -14155776, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	/**
	 * Worked colours: -3355444 is 0xFFCCCCCC and -13421773 is 0x100000000 minus 0xCCCCCD, which is
	 * 0xFF333333. The result is a light grey base with dark grey spots.
	 */
	public static final RegistryObject<Item> SCP_990 = REGISTRY.register("scp_990_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_990, -3355444, -13421773, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * Worked colours: a black base (0xFF000000) and -16764160, which is 0x100000000 minus
	 * 0xFFCD00, or 0xFF003300, giving very dark green spots.
	 */
	public static final RegistryObject<Item> CHAOS_INSURGENCY_AGENT = REGISTRY.register("chaos_insurgency_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.CHAOS_INSURGENCY_AGENT, -16777216, -16764160, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	/**
	 * Worked colours: a white base and -1519197, which is 0x100000000 minus 0x172E5D, or
	 * 0xFFE8D1A3, giving beige spots. The constructor arguments are wrapped across lines, but the
	 * Properties is still created only inside the supplier.
	 */
	public static final RegistryObject<Item> RESEARCHER = REGISTRY.register("researcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.RESEARCHER, -1, -1519197,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	/**
	 * Worked colours: -15987700 is 0x100000000 minus 0xF3F3F4, which is 0xFF0C0C0C, almost black.
	 * -14352384 is 0xFF250000, a very dark red for the spots.
	 */
	public static final RegistryObject<Item> SERPENTS_HAND_AGENT = REGISTRY.register("serpents_hand_agent_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SERPENTS_HAND_AGENT, -15987700, -14352384,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	/**
	 * Worked colours: -8882056 is 0x100000000 minus 0x878788, which is 0xFF787878, a grey base,
	 * with 0xFF333333 spots.
	 */
	public static final RegistryObject<Item> SCP_GUARD = REGISTRY.register("scp_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_GUARD, -8882056, -13421773,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_1076 = REGISTRY.register("scp_1076_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1076, -1718105, -11005435,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * SCP_17651, SCP_17652 and SCP_17653 share a white base and step their spots darker. -1973791
	 * is 0xFFE1E1E1, -2434342 is 0xFFDADADA and -4276546 is 0xFFBEBEBE. All three go to
	 * TAB_KETERADON.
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
	 * The call is split over two lines, but block(...) still runs during class initialisation.
	 * Both the block handle and TAB_KETERADON are therefore read at that moment, like every other
	 * block(...) field.
	 */
	public static final RegistryObject<Item> SCP_1007_RU = block(MgamesScpsAddonsModBlocks.SCP_1007_RU,
			MgamesScpsAddonsModTabs.TAB_KETERADON);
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
	public static final RegistryObject<Item> SCP_230 = REGISTRY.register("scp_230_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_230, -205, -52225,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * A no-argument custom item. Its id "scp_001_tl" is one more 001 variant, and it stays unique
	 * only as long as no other entry ends in _tl.
	 */
	public static final RegistryObject<Item> SCP_001_TL = REGISTRY.register("scp_001_tl", () -> new SCP001TLItem());
	public static final RegistryObject<Item> SCP_061_FR = REGISTRY.register("scp_061_fr_spawn_egg",
			() -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_061_FR, -10204886, -11257573,
					new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_698 = block(MgamesScpsAddonsModBlocks.SCP_698,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_6468 = REGISTRY.register("scp_6468", () -> new SCP6468Item());
	/**
	 * A block item whose id comes from the block path behind SCP_001_JP_AA_MG. It is sent to
	 * TAB_THAUMIEL alongside the SCP_3000 egg that follows.
	 */
	public static final RegistryObject<Item> SCP_001_JP_AA_MG = block(MgamesScpsAddonsModBlocks.SCP_001_JP_AA_MG,
			MgamesScpsAddonsModTabs.TAB_THAUMIEL);
	/**
	 * Worked colours: -15387375 is 0x100000000 minus 0xEACAEF, which is 0xFF153511, a dark green
	 * base. -12748526 is 0xFF3D7912, a brighter green for the spots.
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
	/**
	 * The SCP_002 block item goes to TAB_EUCLIDADON and the SCP_002_CHAIR block item to
	 * TAB_BLOCKS. Both rely on their block paths for ids, alongside SCP_002_PT higher up.
	 */
	public static final RegistryObject<Item> SCP_002_BLOCK = block(MgamesScpsAddonsModBlocks.SCP_002_BLOCK,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_002_CHAIR = block(MgamesScpsAddonsModBlocks.SCP_002_CHAIR,
			MgamesScpsAddonsModTabs.TAB_BLOCKS);
	/**
	 * Three pipe block items registered in the order PIPE, PIPE_3, PIPE_2. Their ids come from the
	 * block paths, so the order of these lines has no effect on which id each item gets.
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
	 * Worked colours: a black base (0xFF000000) with -13434880, which is 0xFF330000, giving very
	 * dark red spots.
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
	/**
	 * A decorative block item in TAB_BLOCKS. Placing a held stack relies on the BlockItem built by
	 * the helper, so removing this line would leave the block with no item form.
	 */
	public static final RegistryObject<Item> POSTER = block(MgamesScpsAddonsModBlocks.POSTER,
			MgamesScpsAddonsModTabs.TAB_BLOCKS);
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
	public static final RegistryObject<Item> SCP_143_LOG = block(MgamesScpsAddonsModBlocks.SCP_143_LOG,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_143_LEAVES = block(MgamesScpsAddonsModBlocks.SCP_143_LEAVES,
			MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	/**
	 * A no-argument custom item whose id is "card". Any behaviour, such as use on blocks, belongs
	 * to CardItem, since this file passes it no properties.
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
	 * The last block item registered. A new entry can be added anywhere after REGISTRY, but it
	 * needs a registry string not yet used by any line above, or by any block path that the helper
	 * would reuse.
	 */
	public static final RegistryObject<Item> SCP_1070_B = block(MgamesScpsAddonsModBlocks.SCP_1070_B,
			MgamesScpsAddonsModTabs.TAB_SAFEADON);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is called right away, while this class initialises, because the item's id must
		// be fixed before registration. block.get() stays inside the lambda because the Block
		// exists only after the block registry event, which Forge runs before the item event. Each
		// call builds a new Properties carrying only the tab, so a block item never shares
		// settings with another entry.
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(),new Item.Properties().m_41491_(tab)));
	}
}
