package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.item.EsoteriItem;
import net.mcreator.mgamesscpsaddons.item.GhostGasMskItem;
import net.mcreator.mgamesscpsaddons.item.NeutralizeItem;
import net.mcreator.mgamesscpsaddons.item.PhoneItem;
import net.mcreator.mgamesscpsaddons.item.SCP1289Item;
import net.mcreator.mgamesscpsaddons.item.SCP16721Item;
import net.mcreator.mgamesscpsaddons.item.SCP1796Item;
import net.mcreator.mgamesscpsaddons.item.SCP2022Item;
import net.mcreator.mgamesscpsaddons.item.SCP2022PillsItem;
import net.mcreator.mgamesscpsaddons.item.SCP2635Item;
import net.mcreator.mgamesscpsaddons.item.SCP4127Item;
import net.mcreator.mgamesscpsaddons.item.SCP622Item;
import net.mcreator.mgamesscpsaddons.item.SCP832Item;
import net.mcreator.mgamesscpsaddons.item.ThaumiItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, spawn eggs and block items with their creative tabs.
public class MgamesScpsAddonsModItems {
	/**
	 * Every item below is queued on this register and is only created when the item registry event
	 * fires. The register must be attached to the mod event bus for any entry to exist. The
	 * namespace must match the mod id, because it becomes the first part of every item's registry
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mgames_scps_addons");

	/**
	 * Spawn eggs get the entity's RegistryObject, not the entity type itself. ForgeSpawnEggItem
	 * can then look the type up later, so it does not matter whether items or entities are
	 * registered first. The two ints are the base and spot colours, written as signed ARGB. For
	 * example, -52225 is 0xFFFF33FF.
	 */
	public static final RegistryObject<Item> SCP_2396 = REGISTRY.register("scp_2396_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2396, -52225, -26113, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * Each path string must be unique within this register and must be a valid lowercase resource
	 * path. A repeated name fails when registration runs, not when this field is initialised.
	 * Renaming a path orphans existing stacks saved under the old name.
	 */
	public static final RegistryObject<Item> NEUTRALIZE = REGISTRY.register("neutralize", () -> new NeutralizeItem());
	/**
	 * Block items go through the block helper, which is handed the block's RegistryObject. That
	 * RegistryObject is only resolvable after blocks are registered, and Forge registers blocks
	 * before items.
	 */
	public static final RegistryObject<Item> SCP_8991 = block(MgamesScpsAddonsModBlocks.SCP_8991, MgamesScpsAddonsModTabs.TAB_NEUTRALIZED);
	public static final RegistryObject<Item> ESOTERI = REGISTRY.register("esoteri", () -> new EsoteriItem());
	/**
	 * -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white. The pair gives a
	 * black egg with white spots.
	 */
	public static final RegistryObject<Item> SCP_8672 = REGISTRY.register("scp_8672_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8672, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_ESOTERIC)));
	public static final RegistryObject<Item> THAUMI = REGISTRY.register("thaumi", () -> new ThaumiItem());
	public static final RegistryObject<Item> SCP_00112 = block(MgamesScpsAddonsModBlocks.SCP_00112, MgamesScpsAddonsModTabs.TAB_THAUMIEL);
	public static final RegistryObject<Item> SCP_011 = block(MgamesScpsAddonsModBlocks.SCP_011, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * This is the only entry placed in a built-in CreativeModeTab rather than one of the mod's own
	 * tabs. Moving it changes where it shows up in the creative menu, not how it is registered.
	 */
	public static final RegistryObject<Item> SCP_011_PILLAR = block(MgamesScpsAddonsModBlocks.SCP_011_PILLAR, CreativeModeTab.f_40753_);

	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> SCP_1471 = REGISTRY.register("scp_1471_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_1471, -16777216, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_1299 = block(MgamesScpsAddonsModBlocks.SCP_1299, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_218 = REGISTRY.register("scp_218_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_218, -2238577, -1251418, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> GHOST_GAS_MSK = REGISTRY.register("ghost_gas_msk", () -> new GhostGasMskItem());
	public static final RegistryObject<Item> SCP_8161 = block(MgamesScpsAddonsModBlocks.SCP_8161, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_8115 = REGISTRY.register("scp_8115_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_8115, -16777216, -10066432, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_ESOTERIC)));
	public static final RegistryObject<Item> SCP_8045 = block(MgamesScpsAddonsModBlocks.SCP_8045, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * Base and spot colours are both -1, so the whole egg renders plain white with no visible
	 * spots.
	 */
	public static final RegistryObject<Item> SCP_569 = REGISTRY.register("scp_569_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_569, -1, -1, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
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
	 * This egg is listed under the blocks tab, not an object-class tab. The tab only affects where
	 * it appears in the creative menu.
	 */
	public static final RegistryObject<Item> CLASS_D = REGISTRY.register("class_d_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.CLASS_D, -26368, -204649, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_BLOCKS)));
	public static final RegistryObject<Item> SCP_3114 = REGISTRY.register("scp_3114_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3114, -9803158, -12763843, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	/**
	 * The field name has no separator before OCCULT, and the registry path does the same. Both
	 * must keep matching the entity constant and any assets that use this name.
	 */
	public static final RegistryObject<Item> SCP_3114OCCULT = REGISTRY.register("scp_3114occult_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3114OCCULT, -26368, -399939, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_622 = REGISTRY.register("scp_622", () -> new SCP622Item());
	public static final RegistryObject<Item> SCP_3247_VO = REGISTRY.register("scp_3247_vo_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3247_VO, -1710619, -12320768, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_4051 = REGISTRY.register("scp_4051_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4051, -3407872, -6750208, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	/**
	 * The registry path keeps the spelling "controll". Changing it would rename the item and break
	 * saved stacks and asset lookups keyed on this name.
	 */
	public static final RegistryObject<Item> SCP_4051_ANOMALY_MENTAL_CONTROLL = REGISTRY.register("scp_4051_anomaly_mental_controll_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_4051_ANOMALY_MENTAL_CONTROLL, -52, -52429, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_3013 = block(MgamesScpsAddonsModBlocks.SCP_3013, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_5397_B_1 = block(MgamesScpsAddonsModBlocks.SCP_5397_B_1, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_5397_B_2 = block(MgamesScpsAddonsModBlocks.SCP_5397_B_2, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_5397_B_7 = block(MgamesScpsAddonsModBlocks.SCP_5397_B_7, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_4127 = REGISTRY.register("scp_4127", () -> new SCP4127Item());
	public static final RegistryObject<Item> SCP_1289 = REGISTRY.register("scp_1289", () -> new SCP1289Item());

	public static final RegistryObject<Item> SCP_416_KO = block(MgamesScpsAddonsModBlocks.SCP_416_KO, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_2022 = REGISTRY.register("scp_2022", () -> new SCP2022Item());
	public static final RegistryObject<Item> SCP_2022_PILLS = REGISTRY.register("scp_2022_pills", () -> new SCP2022PillsItem());
	/**
	 * Both colour layers are -3342388, so the egg is a single solid colour.
	 */
	public static final RegistryObject<Item> SCP_2019 = REGISTRY.register("scp_2019_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_2019, -3342388, -3342388, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_3077 = REGISTRY.register("scp_3077_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_3077, -14151680, -13689856, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_SAFEADON)));
	public static final RegistryObject<Item> SCP_1672 = block(MgamesScpsAddonsModBlocks.SCP_1672, MgamesScpsAddonsModTabs.TAB_NEUTRALIZED);
	/**
	 * This item's path, scp_16721, is separate from the scp_1672 block item registered just above.
	 * The two entries must keep distinct names.
	 */
	public static final RegistryObject<Item> SCP_16721 = REGISTRY.register("scp_16721", () -> new SCP16721Item());
	public static final RegistryObject<Item> SCP_073 = REGISTRY.register("scp_073_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_073, -3355444, -10027009, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
	public static final RegistryObject<Item> SCP_0002_J = block(MgamesScpsAddonsModBlocks.SCP_0002_J, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_8399 = block(MgamesScpsAddonsModBlocks.SCP_8399, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_804 = block(MgamesScpsAddonsModBlocks.SCP_804, MgamesScpsAddonsModTabs.TAB_KETERADON);
	public static final RegistryObject<Item> SCP_832 = REGISTRY.register("scp_832", () -> new SCP832Item());

	/**
	 * The log and leaves each get their own block item, so each can be picked up and placed
	 * separately.
	 */
	public static final RegistryObject<Item> SCP_867LOG = block(MgamesScpsAddonsModBlocks.SCP_867LOG, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
	public static final RegistryObject<Item> SCP_867LEAVES = block(MgamesScpsAddonsModBlocks.SCP_867LEAVES, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);

    public static final RegistryObject<Item> SCP_362 = block(MgamesScpsAddonsModBlocks.SCP_362, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	public static final RegistryObject<Item> SCP_472 = block(MgamesScpsAddonsModBlocks.SCP_472, MgamesScpsAddonsModTabs.TAB_EUCLIDADON);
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
	public static final RegistryObject<Item> SCP_939 = REGISTRY.register("scp_939_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_939, -6750208, -10092544, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_KETERADON)));
	public static final RegistryObject<Item> SCP_005_FR = block(MgamesScpsAddonsModBlocks.SCP_005_FR, MgamesScpsAddonsModTabs.TAB_SAFEADON);
	/**
	 * Field names and registry paths are independent. The field only gives code a handle, while
	 * the path string is the identity stored in worlds and used for assets.
	 */
	public static final RegistryObject<Item> SCP_096 = REGISTRY.register("scp_096_spawn_egg", () -> new ForgeSpawnEggItem(MgamesScpsAddonsModEntities.SCP_096, -1, -201492, new Item.Properties().m_41491_(MgamesScpsAddonsModTabs.TAB_EUCLIDADON)));
}
