/*
 * Registers every block of the mod through one Forge DeferredRegister and, on the physical client,
 * runs a static registerRenderLayer hook for most of those block classes during client setup. Each
 * static field hands REGISTRY a path and a supplier. The block constructors do not run while this
 * class initializes. They run when Forge fires block registration, which reaches these entries
 * only once REGISTRY has been attached to the mod event bus. The resulting RegistryObject fields
 * are the handles other code reads, and they resolve only after that pass. ClientSideHandler is
 * picked up by Forge's annotation scan and, on FMLClientSetupEvent, calls the hook on 175 of the
 * 180 registered block classes, by which time every handle above is filled.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.block.ArchangelOfScornBlock;
import net.mcreator.mgamesscpsaddons.block.BadDonutsBlock;
import net.mcreator.mgamesscpsaddons.block.BellOfEntropyBlock;
import net.mcreator.mgamesscpsaddons.block.BigTableBlock;
import net.mcreator.mgamesscpsaddons.block.BlueLilyChainsBlock;
import net.mcreator.mgamesscpsaddons.block.ChairBlock;
import net.mcreator.mgamesscpsaddons.block.ContainmentFloorBlock;
import net.mcreator.mgamesscpsaddons.block.ContainmentWallBottomBlock;
import net.mcreator.mgamesscpsaddons.block.ContainmentWallMiddleBlock;
import net.mcreator.mgamesscpsaddons.block.ContainmentWallTopBlock;
import net.mcreator.mgamesscpsaddons.block.FloorBlock;
import net.mcreator.mgamesscpsaddons.block.PosterBlock;
import net.mcreator.mgamesscpsaddons.block.SCP0002JBlock;
import net.mcreator.mgamesscpsaddons.block.SCP00112Block;
import net.mcreator.mgamesscpsaddons.block.SCP001JBlock;
import net.mcreator.mgamesscpsaddons.block.SCP001JPAaMGBlock;
import net.mcreator.mgamesscpsaddons.block.SCP002BlockBlock;
import net.mcreator.mgamesscpsaddons.block.SCP002ChairBlock;
import net.mcreator.mgamesscpsaddons.block.SCP002PTBlock;
import net.mcreator.mgamesscpsaddons.block.SCP003INTBlock;
import net.mcreator.mgamesscpsaddons.block.SCP004Block;
import net.mcreator.mgamesscpsaddons.block.SCP005FRBlock;
import net.mcreator.mgamesscpsaddons.block.SCP006Block;
import net.mcreator.mgamesscpsaddons.block.SCP007PTVOBlock;
import net.mcreator.mgamesscpsaddons.block.SCP008Block;
import net.mcreator.mgamesscpsaddons.block.SCP008CNBlock;
import net.mcreator.mgamesscpsaddons.block.SCP009Block;
import net.mcreator.mgamesscpsaddons.block.SCP011Block;
import net.mcreator.mgamesscpsaddons.block.SCP011PillarBlock;
import net.mcreator.mgamesscpsaddons.block.SCP014PortraitBlock;
import net.mcreator.mgamesscpsaddons.block.SCP015Pipe2Block;
import net.mcreator.mgamesscpsaddons.block.SCP015Pipe3Block;
import net.mcreator.mgamesscpsaddons.block.SCP015PipeBlock;
import net.mcreator.mgamesscpsaddons.block.SCP016FRBlock;
import net.mcreator.mgamesscpsaddons.block.SCP016PTBlock;
import net.mcreator.mgamesscpsaddons.block.SCP018DEBlock;
import net.mcreator.mgamesscpsaddons.block.SCP019Block;
import net.mcreator.mgamesscpsaddons.block.SCP020Block;
import net.mcreator.mgamesscpsaddons.block.SCP020FRBlock;
import net.mcreator.mgamesscpsaddons.block.SCP022Block;
import net.mcreator.mgamesscpsaddons.block.SCP022JBlock;
import net.mcreator.mgamesscpsaddons.block.SCP023PLBlock;
import net.mcreator.mgamesscpsaddons.block.SCP025Block;
import net.mcreator.mgamesscpsaddons.block.SCP032FRBlock;
import net.mcreator.mgamesscpsaddons.block.SCP035Block;
import net.mcreator.mgamesscpsaddons.block.SCP037Block;
import net.mcreator.mgamesscpsaddons.block.SCP038leavesBlock;
import net.mcreator.mgamesscpsaddons.block.SCP038logBlock;
import net.mcreator.mgamesscpsaddons.block.SCP049DEBlock;
import net.mcreator.mgamesscpsaddons.block.SCP059Block;
import net.mcreator.mgamesscpsaddons.block.SCP064Block;
import net.mcreator.mgamesscpsaddons.block.SCP0661Block;
import net.mcreator.mgamesscpsaddons.block.SCP066DEBlock;
import net.mcreator.mgamesscpsaddons.block.SCP071DEBlock;
import net.mcreator.mgamesscpsaddons.block.SCP079Block;
import net.mcreator.mgamesscpsaddons.block.SCP090Block;
import net.mcreator.mgamesscpsaddons.block.SCP099Block;
import net.mcreator.mgamesscpsaddons.block.SCP099VNBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1006ruBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1007RUBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1017RUBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1021Block;
import net.mcreator.mgamesscpsaddons.block.SCP1025Block;
import net.mcreator.mgamesscpsaddons.block.SCP1028RUBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1032Block;
import net.mcreator.mgamesscpsaddons.block.SCP1042Block;
import net.mcreator.mgamesscpsaddons.block.SCP1045Block;
import net.mcreator.mgamesscpsaddons.block.SCP1070BBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1074Block;
import net.mcreator.mgamesscpsaddons.block.SCP107Block;
import net.mcreator.mgamesscpsaddons.block.SCP1109RUBlock;
import net.mcreator.mgamesscpsaddons.block.SCP11181Block;
import net.mcreator.mgamesscpsaddons.block.SCP1162Block;
import net.mcreator.mgamesscpsaddons.block.SCP120Block;
import net.mcreator.mgamesscpsaddons.block.SCP1237electrogramBlock;
import net.mcreator.mgamesscpsaddons.block.SCP124Block;
import net.mcreator.mgamesscpsaddons.block.SCP1254RUBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1299Block;
import net.mcreator.mgamesscpsaddons.block.SCP1340RUBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1379Block;
import net.mcreator.mgamesscpsaddons.block.SCP1404Block;
import net.mcreator.mgamesscpsaddons.block.SCP141Block;
import net.mcreator.mgamesscpsaddons.block.SCP143LeavesBlock;
import net.mcreator.mgamesscpsaddons.block.SCP143LogBlock;
import net.mcreator.mgamesscpsaddons.block.SCP151Block;
import net.mcreator.mgamesscpsaddons.block.SCP1609Block;
import net.mcreator.mgamesscpsaddons.block.SCP160PLBlock;
import net.mcreator.mgamesscpsaddons.block.SCP161FRBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1672Block;
import net.mcreator.mgamesscpsaddons.block.SCP1738Block;
import net.mcreator.mgamesscpsaddons.block.SCP1739Block;
import net.mcreator.mgamesscpsaddons.block.SCP1776Block;
import net.mcreator.mgamesscpsaddons.block.SCP1806Block;
import net.mcreator.mgamesscpsaddons.block.SCP1825JPBlock;
import net.mcreator.mgamesscpsaddons.block.SCP1875Block;
import net.mcreator.mgamesscpsaddons.block.SCP193Block;
import net.mcreator.mgamesscpsaddons.block.SCP204Block;
import net.mcreator.mgamesscpsaddons.block.SCP216Block;
import net.mcreator.mgamesscpsaddons.block.SCP224Block;
import net.mcreator.mgamesscpsaddons.block.SCP2264ABlock;
import net.mcreator.mgamesscpsaddons.block.SCP2306Block;
import net.mcreator.mgamesscpsaddons.block.SCP244Block;
import net.mcreator.mgamesscpsaddons.block.SCP258Block;
import net.mcreator.mgamesscpsaddons.block.SCP2897Block;
import net.mcreator.mgamesscpsaddons.block.SCP294Block;
import net.mcreator.mgamesscpsaddons.block.SCP2950Block;
import net.mcreator.mgamesscpsaddons.block.SCP3013Block;
import net.mcreator.mgamesscpsaddons.block.SCP313Block;
import net.mcreator.mgamesscpsaddons.block.SCP329JBlock;
import net.mcreator.mgamesscpsaddons.block.SCP330Block;
import net.mcreator.mgamesscpsaddons.block.SCP3314CBlock;
import net.mcreator.mgamesscpsaddons.block.SCP348Block;
import net.mcreator.mgamesscpsaddons.block.SCP354Block;
import net.mcreator.mgamesscpsaddons.block.SCP355Block;
import net.mcreator.mgamesscpsaddons.block.SCP362Block;
import net.mcreator.mgamesscpsaddons.block.SCP387Block;
import net.mcreator.mgamesscpsaddons.block.SCP3883Block;
import net.mcreator.mgamesscpsaddons.block.SCP412KOBlock;
import net.mcreator.mgamesscpsaddons.block.SCP416KOBlock;
import net.mcreator.mgamesscpsaddons.block.SCP4252A1Block;
import net.mcreator.mgamesscpsaddons.block.SCP426Block;
import net.mcreator.mgamesscpsaddons.block.SCP447Block;
import net.mcreator.mgamesscpsaddons.block.SCP458Block;
import net.mcreator.mgamesscpsaddons.block.SCP465Block;
import net.mcreator.mgamesscpsaddons.block.SCP472Block;
import net.mcreator.mgamesscpsaddons.block.SCP498Block;
import net.mcreator.mgamesscpsaddons.block.SCP500Block;
import net.mcreator.mgamesscpsaddons.block.SCP517Block;
import net.mcreator.mgamesscpsaddons.block.SCP521Block;
import net.mcreator.mgamesscpsaddons.block.SCP522Block;
import net.mcreator.mgamesscpsaddons.block.SCP5397B1Block;
import net.mcreator.mgamesscpsaddons.block.SCP5397B2Block;
import net.mcreator.mgamesscpsaddons.block.SCP5397B7Block;
import net.mcreator.mgamesscpsaddons.block.SCP5462Block;
import net.mcreator.mgamesscpsaddons.block.SCP577THBlock;
import net.mcreator.mgamesscpsaddons.block.SCP578Block;
import net.mcreator.mgamesscpsaddons.block.SCP598WallBlock;
import net.mcreator.mgamesscpsaddons.block.SCP6080Block;
import net.mcreator.mgamesscpsaddons.block.SCP633Block;
import net.mcreator.mgamesscpsaddons.block.SCP645Block;
import net.mcreator.mgamesscpsaddons.block.SCP647JPBlock;
import net.mcreator.mgamesscpsaddons.block.SCP649Block;
import net.mcreator.mgamesscpsaddons.block.SCP6762Block;
import net.mcreator.mgamesscpsaddons.block.SCP689Block;
import net.mcreator.mgamesscpsaddons.block.SCP698Block;
import net.mcreator.mgamesscpsaddons.block.SCP6996Block;
import net.mcreator.mgamesscpsaddons.block.SCP709Block;
import net.mcreator.mgamesscpsaddons.block.SCP729JBlock;
import net.mcreator.mgamesscpsaddons.block.SCP735Block;
import net.mcreator.mgamesscpsaddons.block.SCP747THBlock;
import net.mcreator.mgamesscpsaddons.block.SCP7893Block;
import net.mcreator.mgamesscpsaddons.block.SCP8029Block;
import net.mcreator.mgamesscpsaddons.block.SCP8032Block;
import net.mcreator.mgamesscpsaddons.block.SCP8040Block;
import net.mcreator.mgamesscpsaddons.block.SCP8045Block;
import net.mcreator.mgamesscpsaddons.block.SCP804Block;
import net.mcreator.mgamesscpsaddons.block.SCP8161Block;
import net.mcreator.mgamesscpsaddons.block.SCP8220Block;
import net.mcreator.mgamesscpsaddons.block.SCP822Block;
import net.mcreator.mgamesscpsaddons.block.SCP8383Block;
import net.mcreator.mgamesscpsaddons.block.SCP8399Block;
import net.mcreator.mgamesscpsaddons.block.SCP8668Block;
import net.mcreator.mgamesscpsaddons.block.SCP867leavesBlock;
import net.mcreator.mgamesscpsaddons.block.SCP867logBlock;
import net.mcreator.mgamesscpsaddons.block.SCP871Block;
import net.mcreator.mgamesscpsaddons.block.SCP873Block;
import net.mcreator.mgamesscpsaddons.block.SCP8822Block;
import net.mcreator.mgamesscpsaddons.block.SCP88771Block;
import net.mcreator.mgamesscpsaddons.block.SCP8991Block;
import net.mcreator.mgamesscpsaddons.block.SCP938JBlock;
import net.mcreator.mgamesscpsaddons.block.SCP993Block;
import net.mcreator.mgamesscpsaddons.block.SCP997Block;
import net.mcreator.mgamesscpsaddons.block.SCPES002Block;
import net.mcreator.mgamesscpsaddons.block.Screen1Block;
import net.mcreator.mgamesscpsaddons.block.Screen2Block;
import net.mcreator.mgamesscpsaddons.block.SmallTableBlock;
import net.mcreator.mgamesscpsaddons.block.TrashCanBlock;
import net.mcreator.mgamesscpsaddons.block.WallBottomBlock;
import net.mcreator.mgamesscpsaddons.block.WallMiddleBlock;
import net.mcreator.mgamesscpsaddons.block.WallTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state, reached only through its static fields. Touching any of
 * them, REGISTRY included, runs the whole static initializer, so all 180 register calls happen
 * together the first time the class is used. That first use has to come before block registration
 * fires, because DeferredRegister throws when new entries are added after its registry event has
 * already run.
 */
public class MgamesScpsAddonsModBlocks {
   /**
    * Creates the register for the block registry under the namespace 'mgames_scps_addons', so each
    * path below becomes a full ID such as mgames_scps_addons:scp_354. This field must stay above
    * every register call. Static fields initialize in textual order, so a call placed above it
    * would find REGISTRY still null and throw NullPointerException while the class loads, which
    * aborts initialization of the whole class.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mgames_scps_addons");
   /**
    * Every entry follows this pattern. The lambda is stored, not run, so SCP014PortraitBlock is
    * constructed once, when Forge processes block registration. Calling SCP_014_PORTRAIT.get()
    * before then throws rather than returning null. The path also drives resource lookup under the
    * namespace, for example assets/mgames_scps_addons/blockstates/scp_014_portrait.json and the
    * translation key block.mgames_scps_addons.scp_014_portrait.
    */
   public static final RegistryObject<Block> SCP_014_PORTRAIT = REGISTRY.register("scp_014_portrait", () -> {
      return new SCP014PortraitBlock();
   });
   public static final RegistryObject<Block> SCP_354 = REGISTRY.register("scp_354", () -> {
      return new SCP354Block();
   });
   /**
    * Paths are compared as plain strings and must be valid lowercase ResourceLocation paths (a-z,
    * 0-9, underscore, dash, dot, slash); otherwise the ResourceLocation built inside register
    * throws while this class initializes. Leading zeros are ordinary characters, so 'scp_099' and
    * a path 'scp_99' would be two unrelated blocks.
    */
   public static final RegistryObject<Block> SCP_099 = REGISTRY.register("scp_099", () -> {
      return new SCP099Block();
   });
   /**
    * Saved worlds record blocks by this path, not by the Java field name. Renaming the field
    * SCP_004 is invisible to saves. Changing the string 'scp_004' means chunks written earlier
    * hold an ID that no longer resolves to SCP004Block when they are loaded.
    */
   public static final RegistryObject<Block> SCP_004 = REGISTRY.register("scp_004", () -> {
      return new SCP004Block();
   });
   /**
    * DeferredRegister calls the supplier a single time, so code that wants this block should use
    * SCP_151.get() rather than new SCP151Block(). A second object would be a distinct,
    * unregistered instance, and identity comparisons against the registered block would treat it
    * as a different block.
    */
   public static final RegistryObject<Block> SCP_151 = REGISTRY.register("scp_151", () -> {
      return new SCP151Block();
   });
   public static final RegistryObject<Block> SCP_447 = REGISTRY.register("scp_447", () -> {
      return new SCP447Block();
   });
   /**
    * 'scp_022_j' and 'scp_022' further down name different classes and coexist because only exact
    * string matches collide. Passing the same path to register twice makes it throw
    * IllegalArgumentException during class initialization.
    */
   public static final RegistryObject<Block> SCP_022_J = REGISTRY.register("scp_022_j", () -> {
      return new SCP022JBlock();
   });
   public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", () -> {
      return new SCP426Block();
   });
   public static final RegistryObject<Block> SCP_522 = REGISTRY.register("scp_522", () -> {
      return new SCP522Block();
   });
   /**
    * Entries are added to REGISTRY in the order these fields appear, as the static initializer
    * runs top to bottom. Within this file, only the clientSetup list below follows that order.
    */
   public static final RegistryObject<Block> SCP_244 = REGISTRY.register("scp_244", () -> {
      return new SCP244Block();
   });
   public static final RegistryObject<Block> SCP_204 = REGISTRY.register("scp_204", () -> {
      return new SCP204Block();
   });
   public static final RegistryObject<Block> SCP_120 = REGISTRY.register("scp_120", () -> {
      return new SCP120Block();
   });
   /**
    * The path 'scpes_002' has no underscore between 'scp' and 'es', and the field SCPES_002
    * follows that spelling. Any JSON file, translation key or lookup for this block must use
    * 'scpes_002' exactly, whatever the class is called.
    */
   public static final RegistryObject<Block> SCPES_002 = REGISTRY.register("scpes_002", () -> {
      return new SCPES002Block();
   });
   public static final RegistryObject<Block> SCP_735 = REGISTRY.register("scp_735", () -> {
      return new SCP735Block();
   });
   public static final RegistryObject<Block> SCP_009 = REGISTRY.register("scp_009", () -> {
      return new SCP009Block();
   });
   public static final RegistryObject<Block> SCP_001_J = REGISTRY.register("scp_001_j", () -> {
      return new SCP001JBlock();
   });
   /**
    * Unlike 'scp_1028_ru' just below, this path has no underscore before 'ru', and both the field
    * SCP_1006RU and the class SCP1006ruBlock share that spelling. Resource files and lookups must
    * use 'scp_1006ru' exactly.
    */
   public static final RegistryObject<Block> SCP_1006RU = REGISTRY.register("scp_1006ru", () -> {
      return new SCP1006ruBlock();
   });
   public static final RegistryObject<Block> SCP_1028_RU = REGISTRY.register("scp_1028_ru", () -> {
      return new SCP1028RUBlock();
   });
   public static final RegistryObject<Block> SCP_1017_RU = REGISTRY.register("scp_1017_ru", () -> {
      return new SCP1017RUBlock();
   });
   public static final RegistryObject<Block> SCP_020_FR = REGISTRY.register("scp_020_fr", () -> {
      return new SCP020FRBlock();
   });
   public static final RegistryObject<Block> SCP_032_FR = REGISTRY.register("scp_032_fr", () -> {
      return new SCP032FRBlock();
   });
   public static final RegistryObject<Block> SCP_016_FR = REGISTRY.register("scp_016_fr", () -> {
      return new SCP016FRBlock();
   });
   public static final RegistryObject<Block> SCP_002_PT = REGISTRY.register("scp_002_pt", () -> {
      return new SCP002PTBlock();
   });
   public static final RegistryObject<Block> SCP_016_PT = REGISTRY.register("scp_016_pt", () -> {
      return new SCP016PTBlock();
   });
   public static final RegistryObject<Block> SCP_035 = REGISTRY.register("scp_035", () -> {
      return new SCP035Block();
   });
   /**
    * The handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
    * members declared only on SCP294Block has to cast, and the cast holds because this supplier
    * always returns that class.
    */
   public static final RegistryObject<Block> SCP_294 = REGISTRY.register("scp_294", () -> {
      return new SCP294Block();
   });
   public static final RegistryObject<Block> SCP_193 = REGISTRY.register("scp_193", () -> {
      return new SCP193Block();
   });
   public static final RegistryObject<Block> SCP_871 = REGISTRY.register("scp_871", () -> {
      return new SCP871Block();
   });
   public static final RegistryObject<Block> SCP_019 = REGISTRY.register("scp_019", () -> {
      return new SCP019Block();
   });
   public static final RegistryObject<Block> SCP_022 = REGISTRY.register("scp_022", () -> {
      return new SCP022Block();
   });
   public static final RegistryObject<Block> SCP_0661 = REGISTRY.register("scp_0661", () -> {
      return new SCP0661Block();
   });
   public static final RegistryObject<Block> SCP_124 = REGISTRY.register("scp_124", () -> {
      return new SCP124Block();
   });
   /**
    * RegistryObject.isPresent() reports whether the entry has been filled. Code that may run
    * before block registration can check it instead of letting get() throw.
    */
   public static final RegistryObject<Block> SCP_500 = REGISTRY.register("scp_500", () -> {
      return new SCP500Block();
   });
   public static final RegistryObject<Block> SCP_458 = REGISTRY.register("scp_458", () -> {
      return new SCP458Block();
   });
   public static final RegistryObject<Block> SCP_020 = REGISTRY.register("scp_020", () -> {
      return new SCP020Block();
   });
   public static final RegistryObject<Block> SCP_822 = REGISTRY.register("scp_822", () -> {
      return new SCP822Block();
   });
   public static final RegistryObject<Block> SCP_1162 = REGISTRY.register("scp_1162", () -> {
      return new SCP1162Block();
   });
   public static final RegistryObject<Block> SCP_107 = REGISTRY.register("scp_107", () -> {
      return new SCP107Block();
   });
   public static final RegistryObject<Block> SCP_521 = REGISTRY.register("scp_521", () -> {
      return new SCP521Block();
   });
   public static final RegistryObject<Block> SCP_517 = REGISTRY.register("scp_517", () -> {
      return new SCP517Block();
   });
   public static final RegistryObject<Block> SCP_873 = REGISTRY.register("scp_873", () -> {
      return new SCP873Block();
   });
   /**
    * Only Block objects enter this register. A block becomes an inventory stack only through its
    * own separate item registration in the item registry, and no item is created in this file.
    */
   public static final RegistryObject<Block> SCP_008 = REGISTRY.register("scp_008", () -> {
      return new SCP008Block();
   });
   public static final RegistryObject<Block> SCP_689 = REGISTRY.register("scp_689", () -> {
      return new SCP689Block();
   });
   public static final RegistryObject<Block> SCP_330 = REGISTRY.register("scp_330", () -> {
      return new SCP330Block();
   });
   public static final RegistryObject<Block> SCP_216 = REGISTRY.register("scp_216", () -> {
      return new SCP216Block();
   });
   public static final RegistryObject<Block> SCP_1025 = REGISTRY.register("scp_1025", () -> {
      return new SCP1025Block();
   });
   public static final RegistryObject<Block> SCP_1021 = REGISTRY.register("scp_1021", () -> {
      return new SCP1021Block();
   });
   public static final RegistryObject<Block> SCP_465 = REGISTRY.register("scp_465", () -> {
      return new SCP465Block();
   });
   /**
    * The class name keeps the suffix uppercase and fused, as in SCP008CNBlock, while the path
    * lowercases it behind an underscore as 'scp_008_cn'. The same mapping holds for the '_de',
    * '_pl', '_fr', '_th' and '_ru' entries. This ID is unrelated to 'scp_008' above apart from
    * sharing its prefix.
    */
   public static final RegistryObject<Block> SCP_008_CN = REGISTRY.register("scp_008_cn", () -> {
      return new SCP008CNBlock();
   });
   public static final RegistryObject<Block> SCP_747_TH = REGISTRY.register("scp_747_th", () -> {
      return new SCP747THBlock();
   });
   public static final RegistryObject<Block> SCP_018_DE = REGISTRY.register("scp_018_de", () -> {
      return new SCP018DEBlock();
   });
   public static final RegistryObject<Block> SCP_161_FR = REGISTRY.register("scp_161_fr", () -> {
      return new SCP161FRBlock();
   });
   public static final RegistryObject<Block> SCP_348 = REGISTRY.register("scp_348", () -> {
      return new SCP348Block();
   });
   public static final RegistryObject<Block> SCP_160_PL = REGISTRY.register("scp_160_pl", () -> {
      return new SCP160PLBlock();
   });
   public static final RegistryObject<Block> SCP_329_J = REGISTRY.register("scp_329_j", () -> {
      return new SCP329JBlock();
   });
   public static final RegistryObject<Block> SCP_141 = REGISTRY.register("scp_141", () -> {
      return new SCP141Block();
   });
   public static final RegistryObject<Block> SCP_023_PL = REGISTRY.register("scp_023_pl", () -> {
      return new SCP023PLBlock();
   });
   public static final RegistryObject<Block> SCP_1254_RU = REGISTRY.register("scp_1254_ru", () -> {
      return new SCP1254RUBlock();
   });
   public static final RegistryObject<Block> SCP_355 = REGISTRY.register("scp_355", () -> {
      return new SCP355Block();
   });
   public static final RegistryObject<Block> SCP_003_INT = REGISTRY.register("scp_003_int", () -> {
      return new SCP003INTBlock();
   });
   public static final RegistryObject<Block> SCP_6080 = REGISTRY.register("scp_6080", () -> {
      return new SCP6080Block();
   });
   public static final RegistryObject<Block> SCP_1045 = REGISTRY.register("scp_1045", () -> {
      return new SCP1045Block();
   });
   public static final RegistryObject<Block> SCP_079 = REGISTRY.register("scp_079", () -> {
      return new SCP079Block();
   });
   public static final RegistryObject<Block> SCP_1379 = REGISTRY.register("scp_1379", () -> {
      return new SCP1379Block();
   });
   public static final RegistryObject<Block> SCP_5462 = REGISTRY.register("scp_5462", () -> {
      return new SCP5462Block();
   });
   public static final RegistryObject<Block> SCP_006 = REGISTRY.register("scp_006", () -> {
      return new SCP006Block();
   });
   public static final RegistryObject<Block> SCP_1074 = REGISTRY.register("scp_1074", () -> {
      return new SCP1074Block();
   });
   public static final RegistryObject<Block> SCP_049_DE = REGISTRY.register("scp_049_de", () -> {
      return new SCP049DEBlock();
   });
   public static final RegistryObject<Block> SCP_066_DE = REGISTRY.register("scp_066_de", () -> {
      return new SCP066DEBlock();
   });
   /**
    * The leaves are declared before the log here, while the 867 pair declares its log first and
    * the 143 pair also puts the log first. Each is its own registration, and nothing in this file
    * links the two blocks of a pair.
    */
   public static final RegistryObject<Block> SCP_038LEAVES = REGISTRY.register("scp_038leaves", () -> {
      return new SCP038leavesBlock();
   });
   public static final RegistryObject<Block> SCP_038LOG = REGISTRY.register("scp_038log", () -> {
      return new SCP038logBlock();
   });
   public static final RegistryObject<Block> SCP_071_DE = REGISTRY.register("scp_071_de", () -> {
      return new SCP071DEBlock();
   });
   public static final RegistryObject<Block> SCP_8040 = REGISTRY.register("scp_8040", () -> {
      return new SCP8040Block();
   });
   public static final RegistryObject<Block> SCP_037 = REGISTRY.register("scp_037", () -> {
      return new SCP037Block();
   });
   public static final RegistryObject<Block> SCP_649 = REGISTRY.register("scp_649", () -> {
      return new SCP649Block();
   });
   public static final RegistryObject<Block> SCP_647_JP = REGISTRY.register("scp_647_jp", () -> {
      return new SCP647JPBlock();
   });
   public static final RegistryObject<Block> SCP_2950 = REGISTRY.register("scp_2950", () -> {
      return new SCP2950Block();
   });
   public static final RegistryObject<Block> BELL_OF_ENTROPY = REGISTRY.register("bell_of_entropy", () -> {
      return new BellOfEntropyBlock();
   });
   public static final RegistryObject<Block> BAD_DONUTS = REGISTRY.register("bad_donuts", () -> {
      return new BadDonutsBlock();
   });
   public static final RegistryObject<Block> ARCHANGEL_OF_SCORN = REGISTRY.register("archangel_of_scorn", () -> {
      return new ArchangelOfScornBlock();
   });
   public static final RegistryObject<Block> BLUE_LILY_CHAINS = REGISTRY.register("blue_lily_chains", () -> {
      return new BlueLilyChainsBlock();
   });
   public static final RegistryObject<Block> SCP_412_KO = REGISTRY.register("scp_412_ko", () -> {
      return new SCP412KOBlock();
   });
   public static final RegistryObject<Block> SCP_064 = REGISTRY.register("scp_064", () -> {
      return new SCP064Block();
   });
   /**
    * The path joins the word to the number without an underscore, 'scp_1237electrogram', matching
    * the class SCP1237electrogramBlock; the field name only uppercases it.
    */
   public static final RegistryObject<Block> SCP_1237ELECTROGRAM = REGISTRY.register("scp_1237electrogram", () -> {
      return new SCP1237electrogramBlock();
   });
   public static final RegistryObject<Block> SCP_88771 = REGISTRY.register("scp_88771", () -> {
      return new SCP88771Block();
   });
   public static final RegistryObject<Block> SCP_8991 = REGISTRY.register("scp_8991", () -> {
      return new SCP8991Block();
   });
   public static final RegistryObject<Block> SCP_00112 = REGISTRY.register("scp_00112", () -> {
      return new SCP00112Block();
   });
   public static final RegistryObject<Block> SCP_011 = REGISTRY.register("scp_011", () -> {
      return new SCP011Block();
   });
   /**
    * This is a separate block from SCP_011 above, with its own class and its own ID
    * 'scp_011_pillar'. The two share only the '011' prefix in their names.
    */
   public static final RegistryObject<Block> SCP_011_PILLAR = REGISTRY.register("scp_011_pillar", () -> {
      return new SCP011PillarBlock();
   });
   public static final RegistryObject<Block> SCP_1299 = REGISTRY.register("scp_1299", () -> {
      return new SCP1299Block();
   });
   public static final RegistryObject<Block> SCP_8161 = REGISTRY.register("scp_8161", () -> {
      return new SCP8161Block();
   });
   public static final RegistryObject<Block> SCP_8045 = REGISTRY.register("scp_8045", () -> {
      return new SCP8045Block();
   });
   /**
    * WALL_BOTTOM, WALL_MIDDLE and WALL_TOP are three independent IDs, and nothing here constrains
    * how they are placed relative to each other. The containment set below repeats the same
    * three-part naming with its own classes and paths.
    */
   public static final RegistryObject<Block> WALL_BOTTOM = REGISTRY.register("wall_bottom", () -> {
      return new WallBottomBlock();
   });
   public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> {
      return new WallMiddleBlock();
   });
   public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> {
      return new WallTopBlock();
   });
   public static final RegistryObject<Block> FLOOR = REGISTRY.register("floor", () -> {
      return new FloorBlock();
   });
   public static final RegistryObject<Block> CONTAINMENT_FLOOR = REGISTRY.register("containment_floor", () -> {
      return new ContainmentFloorBlock();
   });
   public static final RegistryObject<Block> CONTAINMENT_WALL_BOTTOM = REGISTRY.register("containment_wall_bottom", () -> {
      return new ContainmentWallBottomBlock();
   });
   public static final RegistryObject<Block> CONTAINMENT_WALL_MIDDLE = REGISTRY.register("containment_wall_middle", () -> {
      return new ContainmentWallMiddleBlock();
   });
   public static final RegistryObject<Block> CONTAINMENT_WALL_TOP = REGISTRY.register("containment_wall_top", () -> {
      return new ContainmentWallTopBlock();
   });
   public static final RegistryObject<Block> SCP_8383 = REGISTRY.register("scp_8383", () -> {
      return new SCP8383Block();
   });
   public static final RegistryObject<Block> SCP_3013 = REGISTRY.register("scp_3013", () -> {
      return new SCP3013Block();
   });
   /**
    * The class name SCP5397B1Block runs letters and digits together, while the path separates them
    * as 'scp_5397_b_1'. The B_2 and B_7 entries that follow use the same split, and each is its
    * own block.
    */
   public static final RegistryObject<Block> SCP_5397_B_1 = REGISTRY.register("scp_5397_b_1", () -> {
      return new SCP5397B1Block();
   });
   public static final RegistryObject<Block> SCP_5397_B_2 = REGISTRY.register("scp_5397_b_2", () -> {
      return new SCP5397B2Block();
   });
   public static final RegistryObject<Block> SCP_5397_B_7 = REGISTRY.register("scp_5397_b_7", () -> {
      return new SCP5397B7Block();
   });
   public static final RegistryObject<Block> SCP_416_KO = REGISTRY.register("scp_416_ko", () -> {
      return new SCP416KOBlock();
   });
   public static final RegistryObject<Block> SCP_1672 = REGISTRY.register("scp_1672", () -> {
      return new SCP1672Block();
   });
   public static final RegistryObject<Block> SCP_0002_J = REGISTRY.register("scp_0002_j", () -> {
      return new SCP0002JBlock();
   });
   public static final RegistryObject<Block> SCP_8399 = REGISTRY.register("scp_8399", () -> {
      return new SCP8399Block();
   });
   public static final RegistryObject<Block> SCP_804 = REGISTRY.register("scp_804", () -> {
      return new SCP804Block();
   });
   public static final RegistryObject<Block> SCP_867LOG = REGISTRY.register("scp_867log", () -> {
      return new SCP867logBlock();
   });
   public static final RegistryObject<Block> SCP_867LEAVES = REGISTRY.register("scp_867leaves", () -> {
      return new SCP867leavesBlock();
   });
   public static final RegistryObject<Block> SCP_362 = REGISTRY.register("scp_362", () -> {
      return new SCP362Block();
   });
   public static final RegistryObject<Block> SCP_472 = REGISTRY.register("scp_472", () -> {
      return new SCP472Block();
   });
   public static final RegistryObject<Block> SMALL_TABLE = REGISTRY.register("small_table", () -> {
      return new SmallTableBlock();
   });
   public static final RegistryObject<Block> BIG_TABLE = REGISTRY.register("big_table", () -> {
      return new BigTableBlock();
   });
   /**
    * Short paths like 'chair', 'floor' and 'poster' are safe from clashing with identically named
    * blocks in vanilla or other mods, because the full ID always carries the 'mgames_scps_addons'
    * namespace, e.g. mgames_scps_addons:chair.
    */
   public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> {
      return new ChairBlock();
   });
   /**
    * 'screen_1' and 'screen_2' are declared with TRASH_CAN between them. The numeric suffix is
    * just part of each path string and does not group the two in any way.
    */
   public static final RegistryObject<Block> SCREEN_1 = REGISTRY.register("screen_1", () -> {
      return new Screen1Block();
   });
   public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> {
      return new TrashCanBlock();
   });
   public static final RegistryObject<Block> SCREEN_2 = REGISTRY.register("screen_2", () -> {
      return new Screen2Block();
   });
   public static final RegistryObject<Block> SCP_997 = REGISTRY.register("scp_997", () -> {
      return new SCP997Block();
   });
   public static final RegistryObject<Block> SCP_709 = REGISTRY.register("scp_709", () -> {
      return new SCP709Block();
   });
   public static final RegistryObject<Block> SCP_578 = REGISTRY.register("scp_578", () -> {
      return new SCP578Block();
   });
   public static final RegistryObject<Block> SCP_313 = REGISTRY.register("scp_313", () -> {
      return new SCP313Block();
   });
   public static final RegistryObject<Block> SCP_8822 = REGISTRY.register("scp_8822", () -> {
      return new SCP8822Block();
   });
   public static final RegistryObject<Block> SCP_1738 = REGISTRY.register("scp_1738", () -> {
      return new SCP1738Block();
   });
   public static final RegistryObject<Block> SCP_1776 = REGISTRY.register("scp_1776", () -> {
      return new SCP1776Block();
   });
   public static final RegistryObject<Block> SCP_8032 = REGISTRY.register("scp_8032", () -> {
      return new SCP8032Block();
   });
   public static final RegistryObject<Block> SCP_1109_RU = REGISTRY.register("scp_1109_ru", () -> {
      return new SCP1109RUBlock();
   });
   public static final RegistryObject<Block> SCP_11181 = REGISTRY.register("scp_11181", () -> {
      return new SCP11181Block();
   });
   public static final RegistryObject<Block> SCP_005_FR = REGISTRY.register("scp_005_fr", () -> {
      return new SCP005FRBlock();
   });
   public static final RegistryObject<Block> SCP_8029 = REGISTRY.register("scp_8029", () -> {
      return new SCP8029Block();
   });
   public static final RegistryObject<Block> SCP_1806 = REGISTRY.register("scp_1806", () -> {
      return new SCP1806Block();
   });
   public static final RegistryObject<Block> SCP_1825_JP = REGISTRY.register("scp_1825_jp", () -> {
      return new SCP1825JPBlock();
   });
   public static final RegistryObject<Block> SCP_1340_RU = REGISTRY.register("scp_1340_ru", () -> {
      return new SCP1340RUBlock();
   });
   public static final RegistryObject<Block> SCP_387 = REGISTRY.register("scp_387", () -> {
      return new SCP387Block();
   });
   public static final RegistryObject<Block> SCP_8668 = REGISTRY.register("scp_8668", () -> {
      return new SCP8668Block();
   });
   public static final RegistryObject<Block> SCP_7893 = REGISTRY.register("scp_7893", () -> {
      return new SCP7893Block();
   });
   public static final RegistryObject<Block> SCP_993 = REGISTRY.register("scp_993", () -> {
      return new SCP993Block();
   });
   public static final RegistryObject<Block> SCP_059 = REGISTRY.register("scp_059", () -> {
      return new SCP059Block();
   });
   public static final RegistryObject<Block> SCP_2897 = REGISTRY.register("scp_2897", () -> {
      return new SCP2897Block();
   });
   public static final RegistryObject<Block> SCP_2306 = REGISTRY.register("scp_2306", () -> {
      return new SCP2306Block();
   });
   public static final RegistryObject<Block> SCP_1739 = REGISTRY.register("scp_1739", () -> {
      return new SCP1739Block();
   });
   public static final RegistryObject<Block> SCP_025 = REGISTRY.register("scp_025", () -> {
      return new SCP025Block();
   });
   public static final RegistryObject<Block> SCP_1875 = REGISTRY.register("scp_1875", () -> {
      return new SCP1875Block();
   });
   public static final RegistryObject<Block> SCP_1007_RU = REGISTRY.register("scp_1007_ru", () -> {
      return new SCP1007RUBlock();
   });
   public static final RegistryObject<Block> SCP_099_VN = REGISTRY.register("scp_099_vn", () -> {
      return new SCP099VNBlock();
   });
   public static final RegistryObject<Block> SCP_577_TH = REGISTRY.register("scp_577_th", () -> {
      return new SCP577THBlock();
   });
   public static final RegistryObject<Block> SCP_645 = REGISTRY.register("scp_645", () -> {
      return new SCP645Block();
   });
   public static final RegistryObject<Block> SCP_8220 = REGISTRY.register("scp_8220", () -> {
      return new SCP8220Block();
   });
   public static final RegistryObject<Block> SCP_698 = REGISTRY.register("scp_698", () -> {
      return new SCP698Block();
   });
   /**
    * The path splits the class name SCP001JPAaMGBlock at its case changes JP, Aa and MG into
    * 'scp_001_jp_aa_mg', and the field SCP_001_JP_AA_MG is that path uppercased. Resource files
    * for this block have to use the lowercase path, not the class spelling.
    */
   public static final RegistryObject<Block> SCP_001_JP_AA_MG = REGISTRY.register("scp_001_jp_aa_mg", () -> {
      return new SCP001JPAaMGBlock();
   });
   public static final RegistryObject<Block> SCP_3314_C = REGISTRY.register("scp_3314_c", () -> {
      return new SCP3314CBlock();
   });
   public static final RegistryObject<Block> SCP_1032 = REGISTRY.register("scp_1032", () -> {
      return new SCP1032Block();
   });
   public static final RegistryObject<Block> SCP_938_J = REGISTRY.register("scp_938_j", () -> {
      return new SCP938JBlock();
   });
   public static final RegistryObject<Block> SCP_4252_A_1 = REGISTRY.register("scp_4252_a_1", () -> {
      return new SCP4252A1Block();
   });
   public static final RegistryObject<Block> SCP_224 = REGISTRY.register("scp_224", () -> {
      return new SCP224Block();
   });
   public static final RegistryObject<Block> SCP_498 = REGISTRY.register("scp_498", () -> {
      return new SCP498Block();
   });
   public static final RegistryObject<Block> SCP_2264_A = REGISTRY.register("scp_2264_a", () -> {
      return new SCP2264ABlock();
   });
   public static final RegistryObject<Block> SCP_1404 = REGISTRY.register("scp_1404", () -> {
      return new SCP1404Block();
   });
   /**
    * The class SCP002BlockBlock ends in a doubled 'Block', while the path ends in a single
    * '_block'. SCP_002_CHAIR right after it is a separate registration with its own class.
    */
   public static final RegistryObject<Block> SCP_002_BLOCK = REGISTRY.register("scp_002_block", () -> {
      return new SCP002BlockBlock();
   });
   public static final RegistryObject<Block> SCP_002_CHAIR = REGISTRY.register("scp_002_chair", () -> {
      return new SCP002ChairBlock();
   });
   /**
    * These are declared in the order pipe, pipe_3, pipe_2. The digits belong only to the path
    * strings, so SCP_015_PIPE_2 and SCP_015_PIPE_3 are reached through their fields or by name,
    * never by position.
    */
   public static final RegistryObject<Block> SCP_015_PIPE = REGISTRY.register("scp_015_pipe", () -> {
      return new SCP015PipeBlock();
   });
   public static final RegistryObject<Block> SCP_015_PIPE_3 = REGISTRY.register("scp_015_pipe_3", () -> {
      return new SCP015Pipe3Block();
   });
   public static final RegistryObject<Block> SCP_015_PIPE_2 = REGISTRY.register("scp_015_pipe_2", () -> {
      return new SCP015Pipe2Block();
   });
   public static final RegistryObject<Block> SCP_258 = REGISTRY.register("scp_258", () -> {
      return new SCP258Block();
   });
   public static final RegistryObject<Block> SCP_3883 = REGISTRY.register("scp_3883", () -> {
      return new SCP3883Block();
   });
   public static final RegistryObject<Block> SCP_633 = REGISTRY.register("scp_633", () -> {
      return new SCP633Block();
   });
   public static final RegistryObject<Block> SCP_6762 = REGISTRY.register("scp_6762", () -> {
      return new SCP6762Block();
   });
   public static final RegistryObject<Block> POSTER = REGISTRY.register("poster", () -> {
      return new PosterBlock();
   });
   public static final RegistryObject<Block> SCP_1609 = REGISTRY.register("scp_1609", () -> {
      return new SCP1609Block();
   });
   public static final RegistryObject<Block> SCP_598_WALL = REGISTRY.register("scp_598_wall", () -> {
      return new SCP598WallBlock();
   });
   public static final RegistryObject<Block> SCP_143_LOG = REGISTRY.register("scp_143_log", () -> {
      return new SCP143LogBlock();
   });
   public static final RegistryObject<Block> SCP_143_LEAVES = REGISTRY.register("scp_143_leaves", () -> {
      return new SCP143LeavesBlock();
   });
   public static final RegistryObject<Block> SCP_6996 = REGISTRY.register("scp_6996", () -> {
      return new SCP6996Block();
   });
   public static final RegistryObject<Block> SCP_729_J = REGISTRY.register("scp_729_j", () -> {
      return new SCP729JBlock();
   });
   public static final RegistryObject<Block> SCP_007_PTVO = REGISTRY.register("scp_007_ptvo", () -> {
      return new SCP007PTVOBlock();
   });
   public static final RegistryObject<Block> SCP_090 = REGISTRY.register("scp_090", () -> {
      return new SCP090Block();
   });
   public static final RegistryObject<Block> SCP_1042 = REGISTRY.register("scp_1042", () -> {
      return new SCP1042Block();
   });
   /**
    * This is the last registration in the file. A block appended after it needs a new field with a
    * path not used above. If its class has a static registerRenderLayer, the matching call has to
    * be added to clientSetup by name, because that list is not derived from these fields.
    */
   public static final RegistryObject<Block> SCP_1070_B = REGISTRY.register("scp_1070_b", () -> {
      return new SCP1070BBlock();
   });

   /**
    * bus = MOD subscribes the static handlers to the mod-specific event bus, where lifecycle
    * events such as FMLClientSetupEvent are posted; the Forge game bus would never deliver that
    * event. value = Dist.CLIENT makes Forge skip this class on a dedicated server, so client-only
    * code reached from here is never loaded there.
    */
   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      // Forge calls this once on the physical client, after registry events have finished, so
      // every RegistryObject above is filled by the time these calls run. FMLClientSetupEvent is
      // dispatched in parallel with other mods' setup, so work that must run on the main thread
      // has to be wrapped in event.enqueueWork. The method must stay public static with this
      // single event parameter, because Forge subscribes the class's static @SubscribeEvent
      // methods and picks the event by that parameter type.
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // The calls follow the declaration order of the fields above. They are invoked on the
         // block classes rather than on their RegistryObject handles, and because this list and
         // the fields are two separate sequences of names, nothing makes them match.
         SCP014PortraitBlock.registerRenderLayer();
         // The list steps from SCP014PortraitBlock straight to SCP099Block, so SCP354Block,
         // declared between them above, gets no call here. Four more registered classes are passed
         // over further down, each noted where it would fall.
         SCP099Block.registerRenderLayer();
         SCP004Block.registerRenderLayer();
         SCP151Block.registerRenderLayer();
         SCP447Block.registerRenderLayer();
         SCP022JBlock.registerRenderLayer();
         SCP426Block.registerRenderLayer();
         SCP522Block.registerRenderLayer();
         SCP244Block.registerRenderLayer();
         SCP204Block.registerRenderLayer();
         SCP120Block.registerRenderLayer();
         SCPES002Block.registerRenderLayer();
         SCP735Block.registerRenderLayer();
         SCP009Block.registerRenderLayer();
         SCP001JBlock.registerRenderLayer();
         SCP1006ruBlock.registerRenderLayer();
         SCP1028RUBlock.registerRenderLayer();
         SCP1017RUBlock.registerRenderLayer();
         SCP020FRBlock.registerRenderLayer();
         SCP032FRBlock.registerRenderLayer();
         SCP016FRBlock.registerRenderLayer();
         SCP002PTBlock.registerRenderLayer();
         SCP016PTBlock.registerRenderLayer();
         SCP035Block.registerRenderLayer();
         SCP294Block.registerRenderLayer();
         SCP193Block.registerRenderLayer();
         SCP871Block.registerRenderLayer();
         SCP019Block.registerRenderLayer();
         SCP022Block.registerRenderLayer();
         SCP0661Block.registerRenderLayer();
         SCP124Block.registerRenderLayer();
         SCP500Block.registerRenderLayer();
         SCP458Block.registerRenderLayer();
         SCP020Block.registerRenderLayer();
         SCP822Block.registerRenderLayer();
         SCP1162Block.registerRenderLayer();
         SCP107Block.registerRenderLayer();
         // If any of these hooks throws, the calls after it in this method are not reached, and
         // Forge reports the exception as a mod loading error instead of continuing.
         SCP521Block.registerRenderLayer();
         SCP517Block.registerRenderLayer();
         SCP873Block.registerRenderLayer();
         SCP008Block.registerRenderLayer();
         SCP689Block.registerRenderLayer();
         SCP330Block.registerRenderLayer();
         SCP216Block.registerRenderLayer();
         SCP1025Block.registerRenderLayer();
         SCP1021Block.registerRenderLayer();
         SCP465Block.registerRenderLayer();
         SCP008CNBlock.registerRenderLayer();
         SCP747THBlock.registerRenderLayer();
         SCP018DEBlock.registerRenderLayer();
         SCP161FRBlock.registerRenderLayer();
         SCP348Block.registerRenderLayer();
         SCP160PLBlock.registerRenderLayer();
         SCP329JBlock.registerRenderLayer();
         SCP141Block.registerRenderLayer();
         SCP023PLBlock.registerRenderLayer();
         SCP1254RUBlock.registerRenderLayer();
         SCP355Block.registerRenderLayer();
         SCP003INTBlock.registerRenderLayer();
         SCP6080Block.registerRenderLayer();
         SCP1045Block.registerRenderLayer();
         SCP079Block.registerRenderLayer();
         SCP1379Block.registerRenderLayer();
         SCP5462Block.registerRenderLayer();
         // SCP006Block, registered between SCP5462Block and SCP1074Block, has no call here.
         SCP1074Block.registerRenderLayer();
         SCP049DEBlock.registerRenderLayer();
         SCP066DEBlock.registerRenderLayer();
         SCP038leavesBlock.registerRenderLayer();
         SCP038logBlock.registerRenderLayer();
         SCP071DEBlock.registerRenderLayer();
         SCP8040Block.registerRenderLayer();
         SCP037Block.registerRenderLayer();
         SCP649Block.registerRenderLayer();
         SCP647JPBlock.registerRenderLayer();
         SCP2950Block.registerRenderLayer();
         // Classes without an 'SCP' prefix are handled the same way. Every class named in this
         // method must declare a static registerRenderLayer, or this file does not compile.
         BellOfEntropyBlock.registerRenderLayer();
         BadDonutsBlock.registerRenderLayer();
         ArchangelOfScornBlock.registerRenderLayer();
         BlueLilyChainsBlock.registerRenderLayer();
         SCP412KOBlock.registerRenderLayer();
         SCP064Block.registerRenderLayer();
         SCP1237electrogramBlock.registerRenderLayer();
         SCP88771Block.registerRenderLayer();
         SCP8991Block.registerRenderLayer();
         SCP00112Block.registerRenderLayer();
         SCP011Block.registerRenderLayer();
         SCP011PillarBlock.registerRenderLayer();
         SCP1299Block.registerRenderLayer();
         SCP8161Block.registerRenderLayer();
         SCP8045Block.registerRenderLayer();
         WallBottomBlock.registerRenderLayer();
         WallMiddleBlock.registerRenderLayer();
         WallTopBlock.registerRenderLayer();
         FloorBlock.registerRenderLayer();
         ContainmentFloorBlock.registerRenderLayer();
         ContainmentWallBottomBlock.registerRenderLayer();
         ContainmentWallMiddleBlock.registerRenderLayer();
         ContainmentWallTopBlock.registerRenderLayer();
         SCP8383Block.registerRenderLayer();
         SCP3013Block.registerRenderLayer();
         SCP5397B1Block.registerRenderLayer();
         SCP5397B2Block.registerRenderLayer();
         SCP5397B7Block.registerRenderLayer();
         SCP416KOBlock.registerRenderLayer();
         SCP1672Block.registerRenderLayer();
         SCP0002JBlock.registerRenderLayer();
         SCP8399Block.registerRenderLayer();
         SCP804Block.registerRenderLayer();
         SCP867logBlock.registerRenderLayer();
         SCP867leavesBlock.registerRenderLayer();
         SCP362Block.registerRenderLayer();
         SCP472Block.registerRenderLayer();
         SmallTableBlock.registerRenderLayer();
         BigTableBlock.registerRenderLayer();
         ChairBlock.registerRenderLayer();
         Screen1Block.registerRenderLayer();
         TrashCanBlock.registerRenderLayer();
         Screen2Block.registerRenderLayer();
         SCP997Block.registerRenderLayer();
         SCP709Block.registerRenderLayer();
         SCP578Block.registerRenderLayer();
         SCP313Block.registerRenderLayer();
         SCP8822Block.registerRenderLayer();
         SCP1738Block.registerRenderLayer();
         SCP1776Block.registerRenderLayer();
         SCP8032Block.registerRenderLayer();
         SCP1109RUBlock.registerRenderLayer();
         SCP11181Block.registerRenderLayer();
         SCP005FRBlock.registerRenderLayer();
         SCP8029Block.registerRenderLayer();
         SCP1806Block.registerRenderLayer();
         SCP1825JPBlock.registerRenderLayer();
         SCP1340RUBlock.registerRenderLayer();
         SCP387Block.registerRenderLayer();
         SCP8668Block.registerRenderLayer();
         SCP7893Block.registerRenderLayer();
         SCP993Block.registerRenderLayer();
         SCP059Block.registerRenderLayer();
         SCP2897Block.registerRenderLayer();
         SCP2306Block.registerRenderLayer();
         SCP1739Block.registerRenderLayer();
         SCP025Block.registerRenderLayer();
         SCP1875Block.registerRenderLayer();
         SCP1007RUBlock.registerRenderLayer();
         SCP099VNBlock.registerRenderLayer();
         SCP577THBlock.registerRenderLayer();
         SCP645Block.registerRenderLayer();
         SCP8220Block.registerRenderLayer();
         SCP698Block.registerRenderLayer();
         // The call uses the class spelling SCP001JPAaMGBlock. Its path 'scp_001_jp_aa_mg' matters
         // only for the registration above.
         SCP001JPAaMGBlock.registerRenderLayer();
         SCP3314CBlock.registerRenderLayer();
         SCP1032Block.registerRenderLayer();
         SCP938JBlock.registerRenderLayer();
         SCP4252A1Block.registerRenderLayer();
         SCP224Block.registerRenderLayer();
         SCP498Block.registerRenderLayer();
         SCP2264ABlock.registerRenderLayer();
         SCP1404Block.registerRenderLayer();
         // SCP002BlockBlock, registered just before SCP002ChairBlock, gets no call, so only the
         // chair of that pair appears here.
         SCP002ChairBlock.registerRenderLayer();
         SCP015PipeBlock.registerRenderLayer();
         SCP015Pipe3Block.registerRenderLayer();
         SCP015Pipe2Block.registerRenderLayer();
         SCP258Block.registerRenderLayer();
         SCP3883Block.registerRenderLayer();
         SCP633Block.registerRenderLayer();
         SCP6762Block.registerRenderLayer();
         PosterBlock.registerRenderLayer();
         SCP1609Block.registerRenderLayer();
         // SCP598WallBlock, registered between SCP1609Block and SCP143LogBlock, gets no call here.
         SCP143LogBlock.registerRenderLayer();
         SCP143LeavesBlock.registerRenderLayer();
         // SCP6996Block, registered between SCP143LeavesBlock and SCP729JBlock, gets no call here.
         SCP729JBlock.registerRenderLayer();
         SCP007PTVOBlock.registerRenderLayer();
         SCP090Block.registerRenderLayer();
         SCP1042Block.registerRenderLayer();
         // This last call matches the last registration, SCP_1070_B, so a block appended to the
         // registrations lines up with a line appended here.
         SCP1070BBlock.registerRenderLayer();
      }
   }
}
