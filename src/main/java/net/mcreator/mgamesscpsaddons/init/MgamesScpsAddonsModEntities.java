/*
 * Declares every entity type of the mgames_scps_addons namespace through one Forge
 * DeferredRegister and wires each type into two mod-bus events. Each public field pairs a
 * lowercase id with a builder that is configured eagerly when this class loads, while the private
 * register helper defers the m_20712_ call into a supplier that Forge runs only during entity
 * registration. Common setup later queues the static init method of every entity class onto the
 * main thread, and EntityAttributeCreationEvent receives one attribute supplier per type, resolved
 * through each field's get(). The fields, the init calls and the attribute puts run in the same
 * order, and a new entity needs a line in all three.
 */
package net.mcreator.mgamesscpsaddons.init;

import net.mcreator.mgamesscpsaddons.entity.ChaosInsurgencyAgentEntity;
import net.mcreator.mgamesscpsaddons.entity.ClassDEntity;
import net.mcreator.mgamesscpsaddons.entity.LegoManEntity;
import net.mcreator.mgamesscpsaddons.entity.ResearcherEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP001Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP001GGEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP001SKEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP001TBGEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP001WDBEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP007Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP0082Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP009THEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP014Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP015ITEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP016Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP017Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP021Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP02317Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP023CSEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP023Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP025FrEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP029Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP030Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP031Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP031JEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP0352Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP0401AEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP040Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP040JPEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP042CSEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP046DELEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP0492Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP049Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP049JEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP053Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP054Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP061FREntity;
import net.mcreator.mgamesscpsaddons.entity.SCP0662Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP070Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP073CSEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP073Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP075Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP0762Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP080Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP082Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP0871Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP087BEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP092DEEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP093AEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP096Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1000Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1005Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1026RUEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1035RUEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP10451Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1048AEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1048BEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1048CEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1048Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1049Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1057Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP105Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP106Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1076Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1093Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP11111Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1114Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1115Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP111Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1136Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP115Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1203Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP12301Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1233Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP13121Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP13122Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP13123Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1316Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP131AEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP131BEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP134Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1360Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP13972RUEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1424Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1454Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1467Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1471Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP14991Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1529Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP15302Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP166Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1678Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1707Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1737Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP173Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP173JEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1754Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP17651Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP17652Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP17653Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1768BEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1770Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1787Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1799Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1802Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1810Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1830AEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP1848Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1862Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP19131Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP19132Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP19133Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP191Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP1933Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2006Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2019Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2020Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2030Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2059Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP205Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP217Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP218Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP21911Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP22002Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP22644Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP22645Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2287Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2292Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2295Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP230Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2317Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2396Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP239Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP24273Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP250Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2521Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2718Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP2747Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP280Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP295KOEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP3000Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3008Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP300FRBENJAMINEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP303Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP305Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3077Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3090Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3114Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3114occultEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP312Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3247VOEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP336Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP343Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3456Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP347Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP352Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP353Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP35418Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3782Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3812Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP387201Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP3999Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4018Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4051AnomalyMentalControllEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP4051Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4064Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4217Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4231BEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP4335Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4357JEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP446Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP457Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4666Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4671Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP4885Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP5000Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP507Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP511Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP5132Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP524Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP525Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP527Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP529Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP538Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP548Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP569Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP582Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP588Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP590Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP590VNEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP594Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP600Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP606Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP610Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP650Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP6622Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP701Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP706Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP718Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP7943Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP805Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP8061Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP8091Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP8115Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP811Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP835JPEntity;
import net.mcreator.mgamesscpsaddons.entity.SCP843Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP846Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP847Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP8672Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP8762Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP890Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP897Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP905Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP912Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP913Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP939Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP953Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP957Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP966Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP973Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP980Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP990Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP999Entity;
import net.mcreator.mgamesscpsaddons.entity.SCP999JEntity;
import net.mcreator.mgamesscpsaddons.entity.SCPGuardEntity;
import net.mcreator.mgamesscpsaddons.entity.SCPZH010Entity;
import net.mcreator.mgamesscpsaddons.entity.SCpIT044Entity;
import net.mcreator.mgamesscpsaddons.entity.SCpIT048Entity;
import net.mcreator.mgamesscpsaddons.entity.SerpentsHandAgentEntity;
import net.mcreator.mgamesscpsaddons.entity.TBGCULTISTEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static init and registerAttributes methods, since Forge posts both on the mod event bus
 * rather than the game event bus. The annotation registers only static methods marked with
 * SubscribeEvent, which is why every member of this class is static and no instance of it is ever
 * needed. Pointing the annotation at the other bus would keep both handlers from being called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MgamesScpsAddonsModEntities {
	/**
	 * Forge creates the entries of this deferred register only after REGISTRY has been attached to
	 * the mod event bus; until then none of the suppliers below runs and every field's get()
	 * throws. It has to stay the first static field: static initializers run in textual order, so
	 * an entry declared above it would call register() while REGISTRY is still null and fail with
	 * a NullPointerException during class loading. The namespace string becomes the first half of
	 * every id, so the entry named scp_173 is known to the game as mgames_scps_addons:scp_173.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"mgames_scps_addons");
	/**
	 * Every entry below follows this pattern. The generic argument SCP023Entity ties the builder,
	 * the EntityType and the RegistryObject together, so SCP_023.get() yields an
	 * EntityType<SCP023Entity> with no cast. SCP023Entity::new appears twice but binds to two
	 * different constructors, one for the factory that m_20704_ takes and one for the client
	 * factory, whose functional interfaces have different parameters, so each entity class has to
	 * keep both constructors. The whole chain runs when this class is loaded; only the m_20712_
	 * call waits inside register until registration.
	 */
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023",
			EntityType.Builder.<SCP023Entity>m_20704_(SCP023Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP023Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion along with position for
	 * tracked copies of this type, and setUpdateInterval(3) spaces regular position updates three
	 * ticks apart. At 20 ticks per second that is 20 / 3 ≈ 6.7 updates per second, or one every
	 * 0.15 seconds. A smaller interval gives smoother client movement but more packets for every
	 * player tracking an instance; every entry in this class uses the same value of 3.
	 */
	public static final RegistryObject<EntityType<SCP014Entity>> SCP_014 = register("scp_014",
			EntityType.Builder.<SCP014Entity>m_20704_(SCP014Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP014Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) is counted in chunks, so the nominal range is 64 × 16 = 1024 blocks.
	 * The server also caps tracking by its view distance: with a view distance of 10 the limit is
	 * (10 − 1) × 16 = 144 blocks, far below 1024, so in practice the view distance, not this
	 * value, decides when a client stops receiving updates for this entity. The same 64 is set on
	 * every entry here.
	 */
	public static final RegistryObject<EntityType<SCP35418Entity>> SCP_35418 = register("scp_35418",
			EntityType.Builder.<SCP35418Entity>m_20704_(SCP35418Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP35418Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory is consulted only when a client builds the entity from Forge's own
	 * spawn message; if the entity sends the vanilla spawn packet instead, the client creates it
	 * through the factory given to m_20704_. Server-side creation, such as natural spawning or a
	 * summon command, always goes through that first factory. Either way the instance comes from
	 * SCP6622Entity, so both references and the generic argument have to name the same class.
	 */
	public static final RegistryObject<EntityType<SCP6622Entity>> SCP_6622 = register("scp_6622",
			EntityType.Builder.<SCP6622Entity>m_20704_(SCP6622Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP6622Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory.MONSTER files this type under the same category as vanilla hostile mobs.
	 * Instances that do not require persistence are counted by category when natural spawning
	 * decides whether more monsters may appear, and the monster cap of 70 is scaled by spawnable
	 * chunks over 289: with one player and 289 spawnable chunks, 70 × 289 / 289 = 70. The category
	 * is stored in the EntityType, so the class itself cannot move into another bucket later; that
	 * can only be changed here.
	 */
	public static final RegistryObject<EntityType<SCP111Entity>> SCP_111 = register("scp_111",
			EntityType.Builder.<SCP111Entity>m_20704_(SCP111Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP111Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id, not the field name, is the lasting key: the game writes
	 * mgames_scps_addons:s_cp_it_048 into every saved instance of this type, and on load it looks
	 * the type up by that string. Renaming the string would make the game skip already-saved
	 * entities of this type with a warning, while the Java field S_CP_IT_048 can be renamed freely
	 * because only code refers to it.
	 */
	public static final RegistryObject<EntityType<SCpIT048Entity>> S_CP_IT_048 = register("s_cp_it_048",
			EntityType.Builder.<SCpIT048Entity>m_20704_(SCpIT048Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCpIT048Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The display name is looked up under a key derived from the id: the namespace
	 * mgames_scps_addons and the path s_cp_it_044 give entity.mgames_scps_addons.s_cp_it_044, so a
	 * language file has to use that exact key for this type to show a readable name instead of the
	 * raw key.
	 */
	public static final RegistryObject<EntityType<SCpIT044Entity>> S_CP_IT_044 = register("s_cp_it_044",
			EntityType.Builder.<SCpIT044Entity>m_20704_(SCpIT044Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCpIT044Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The default loot table location is derived from the id as well: mgames_scps_addons plus
	 * entities/ plus scp_205 gives mgames_scps_addons:entities/scp_205, so drops for this type are
	 * read from that path unless the entity class overrides its loot table.
	 */
	public static final RegistryObject<EntityType<SCP205Entity>> SCP_205 = register("scp_205",
			EntityType.Builder.<SCP205Entity>m_20704_(SCP205Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP205Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * An id path may contain only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash, which is why the suffix is written _ru here while the class carries RU. Any
	 * other character makes ResourceLocation throw inside REGISTRY.register while this class is
	 * still loading, so the failure shows up at startup rather than when a world opens.
	 */
	public static final RegistryObject<EntityType<SCP1035RUEntity>> SCP_1035_RU = register("scp_1035_ru",
			EntityType.Builder.<SCP1035RUEntity>m_20704_(SCP1035RUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1035RUEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id string is used twice inside register: once as the name handed to REGISTRY and once as
	 * the argument to m_20712_. Passing the single literal scp_017 to the helper, instead of
	 * writing it out in both places, keeps those two uses from drifting apart when an entry is
	 * renamed.
	 */
	public static final RegistryObject<EntityType<SCP017Entity>> SCP_017 = register("scp_017",
			EntityType.Builder.<SCP017Entity>m_20704_(SCP017Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP017Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Each id must be unique within REGISTRY; handing DeferredRegister a name it already holds
	 * throws an IllegalArgumentException. Because that happens in a static field initializer, the
	 * whole class then fails with ExceptionInInitializerError and every field becomes unusable,
	 * not just the duplicate, so copying an entry to start a new one means changing scp_2287
	 * first.
	 */
	public static final RegistryObject<EntityType<SCP2287Entity>> SCP_2287 = register("scp_2287",
			EntityType.Builder.<SCP2287Entity>m_20704_(SCP2287Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2287Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Code elsewhere should read SCP_0662.get() only once entity registration has run; reading it
	 * earlier, for example from another class's static initializer, finds an empty RegistryObject
	 * and throws. Holding on to the SCP_0662 field itself is fine at any time, since it is only a
	 * handle that resolves later.
	 */
	public static final RegistryObject<EntityType<SCP0662Entity>> SCP_0662 = register("scp_0662",
			EntityType.Builder.<SCP0662Entity>m_20704_(SCP0662Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0662Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Nothing links a field to its init call or its attribute put: the compiler accepts a type
	 * that is registered here but never listed in init or registerAttributes. When adding an entry
	 * next to this one, the SCP115Entity lines in both later methods are the ones to copy as well.
	 */
	public static final RegistryObject<EntityType<SCP115Entity>> SCP_115 = register("scp_115",
			EntityType.Builder.<SCP115Entity>m_20704_(SCP115Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP115Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Like every other entry, this one is public static final, so the RegistryObject can never be
	 * replaced. What changes over the game's lifetime is only whether get() has a value, which
	 * becomes true once the entity registry has been filled and stays true afterwards.
	 */
	public static final RegistryObject<EntityType<SCP525Entity>> SCP_525 = register("scp_525",
			EntityType.Builder.<SCP525Entity>m_20704_(SCP525Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP525Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * scp_999 and scp_999_j, declared much further down, are unrelated ids backed by SCP999Entity
	 * and SCP999JEntity. Copying between them means changing the class in the field's type, the
	 * generic argument, the constructor reference and the client factory together, along with the
	 * id string.
	 */
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
			EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The category passed to m_20704_ is fixed in the EntityType when it is registered, so every
	 * scp_217 instance reports MONSTER regardless of what its class does later; moving this type
	 * to another category has to happen in this line.
	 */
	public static final RegistryObject<EntityType<SCP217Entity>> SCP_217 = register("scp_217",
			EntityType.Builder.<SCP217Entity>m_20704_(SCP217Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP217Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Because ids are namespaced, commands refer to this type as mgames_scps_addons:scp_173, for
	 * example in /summon mgames_scps_addons:scp_173. The bare scp_173 would be read as
	 * minecraft:scp_173 and not found, since a missing namespace defaults to minecraft.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP173Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP538Entity>> SCP_538 = register("scp_538",
			EntityType.Builder.<SCP538Entity>m_20704_(SCP538Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP538Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of six entries whose chain adds m_20719_ before m_20699_; the others are
	 * SCP_457, SCP_343, SCP_001_GG, SCP_001_SK and SCP_594. Each entry builds its own builder
	 * instance, so adding or removing the call here affects scp_054 alone and nothing else in the
	 * list.
	 */
	public static final RegistryObject<EntityType<SCP054Entity>> SCP_054 = register("scp_054",
			EntityType.Builder.<SCP054Entity>m_20704_(SCP054Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP054Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Every entry passes the same pair 0.6f and 1.8f to m_20699_. Since each entry creates its own
	 * builder, changing the pair for one type leaves all the others untouched; there is no shared
	 * default to edit in one place.
	 */
	public static final RegistryObject<EntityType<SCP811Entity>> SCP_811 = register("scp_811",
			EntityType.Builder.<SCP811Entity>m_20704_(SCP811Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP811Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Class loading is what builds all of these: the first access to any member of this class,
	 * REGISTRY included, runs every field initializer top to bottom. From that moment each builder
	 * exists and is captured by its supplier, even though no EntityType has been created yet.
	 */
	public static final RegistryObject<EntityType<SCP3008Entity>> SCP_3008 = register("scp_3008",
			EntityType.Builder.<SCP3008Entity>m_20704_(SCP3008Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3008Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2747Entity>> SCP_2747 = register("scp_2747",
			EntityType.Builder.<SCP2747Entity>m_20704_(SCP2747Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2747Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * scp_040 and scp_040_jp, declared much later, are separate ids with separate classes and
	 * separate RegistryObjects; they share only a prefix, so each has its own init call and its
	 * own attribute put that must name its own class.
	 */
	public static final RegistryObject<EntityType<SCP040Entity>> SCP_040 = register("scp_040",
			EntityType.Builder.<SCP040Entity>m_20704_(SCP040Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP040Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP053Entity>> SCP_053 = register("scp_053",
			EntityType.Builder.<SCP053Entity>m_20704_(SCP053Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP053Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP446Entity>> SCP_446 = register("scp_446",
			EntityType.Builder.<SCP446Entity>m_20704_(SCP446Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP446Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Apart from category, tracking settings, the two constructor references and the m_20699_
	 * pair, nothing in this chain depends on SCP1678Entity, so how scp_1678 behaves in the world
	 * comes from that class and from its createAttributes, not from this line.
	 */
	public static final RegistryObject<EntityType<SCP1678Entity>> SCP_1678 = register("scp_1678",
			EntityType.Builder.<SCP1678Entity>m_20704_(SCP1678Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1678Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP347Entity>> SCP_347 = register("scp_347",
			EntityType.Builder.<SCP347Entity>m_20704_(SCP347Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP347Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP106Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Comparisons such as entity.getType() == SCP_2030.get() work by identity, because the
	 * registry holds exactly one EntityType per id and get() returns that same instance every
	 * time.
	 */
	public static final RegistryObject<EntityType<SCP2030Entity>> SCP_2030 = register("scp_2030",
			EntityType.Builder.<SCP2030Entity>m_20704_(SCP2030Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2030Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP529Entity>> SCP_529 = register("scp_529",
			EntityType.Builder.<SCP529Entity>m_20704_(SCP529Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP529Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP075Entity>> SCP_075 = register("scp_075",
			EntityType.Builder.<SCP075Entity>m_20704_(SCP075Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP075Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP082Entity>> SCP_082 = register("scp_082",
			EntityType.Builder.<SCP082Entity>m_20704_(SCP082Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP082Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The client factory reference SCP2059Entity::new is created when the builder chain runs at
	 * class load, but it only constructs entities later, when a spawn message for scp_2059 reaches
	 * a client; creating the reference itself constructs nothing.
	 */
	public static final RegistryObject<EntityType<SCP2059Entity>> SCP_2059 = register("scp_2059",
			EntityType.Builder.<SCP2059Entity>m_20704_(SCP2059Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2059Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP650Entity>> SCP_650 = register("scp_650",
			EntityType.Builder.<SCP650Entity>m_20704_(SCP650Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP650Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP588Entity>> SCP_588 = register("scp_588",
			EntityType.Builder.<SCP588Entity>m_20704_(SCP588Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP588Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Ids are compared as whole strings, so scp_1000 and scp_10451 share a prefix but never
	 * collide; only an identical string trips the duplicate-name check in DeferredRegister.
	 */
	public static final RegistryObject<EntityType<SCP1000Entity>> SCP_1000 = register("scp_1000",
			EntityType.Builder.<SCP1000Entity>m_20704_(SCP1000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1000Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory does not replace the factory given to m_20704_ on the server: natural
	 * spawning, spawn eggs and /summon of scp_5132 still construct instances through that first
	 * SCP5132Entity::new reference.
	 */
	public static final RegistryObject<EntityType<SCP5132Entity>> SCP_5132 = register("scp_5132",
			EntityType.Builder.<SCP5132Entity>m_20704_(SCP5132Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP5132Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The _de suffix is simply part of the path, giving the translation key
	 * entity.mgames_scps_addons.scp_092_de and the default loot table
	 * mgames_scps_addons:entities/scp_092_de.
	 */
	public static final RegistryObject<EntityType<SCP092DEEntity>> SCP_092_DE = register("scp_092_de",
			EntityType.Builder.<SCP092DEEntity>m_20704_(SCP092DEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP092DEEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SCP_049, SCP_049_J and SCP_0492 are three unrelated registrations whose names differ by one
	 * or two characters. A wrong class in a field's generic argument or constructor reference is
	 * caught by the compiler, but a wrong pairing in registerAttributes is not, so edits to any of
	 * the three are best checked against their put lines.
	 */
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field name SCPZH_010 has no underscore after SCP while the id is scpzh_010; code reaches
	 * this type through the field and saved worlds through the id, so both are kept exactly as
	 * they stand.
	 */
	public static final RegistryObject<EntityType<SCPZH010Entity>> SCPZH_010 = register("scpzh_010",
			EntityType.Builder.<SCPZH010Entity>m_20704_(SCPZH010Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCPZH010Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The _it suffix comes after the number here, while the S_CP_IT entries put IT before it; both
	 * forms are just id strings, and each has to be written with its own exact spelling in
	 * commands, tags and data files.
	 */
	public static final RegistryObject<EntityType<SCP015ITEntity>> SCP_015_IT = register("scp_015_it",
			EntityType.Builder.<SCP015ITEntity>m_20704_(SCP015ITEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP015ITEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP016Entity>> SCP_016 = register("scp_016",
			EntityType.Builder.<SCP016Entity>m_20704_(SCP016Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP016Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * scp_001 shares its prefix with four later ids, scp_001_wdb, scp_001_gg, scp_001_sk and
	 * scp_001_tbg. Only the _gg and _sk entries add m_20719_, so the variants do not all share one
	 * builder setup and have to be compared line by line.
	 */
	public static final RegistryObject<EntityType<SCP001Entity>> SCP_001 = register("scp_001",
			EntityType.Builder.<SCP001Entity>m_20704_(SCP001Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP001Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4018Entity>> SCP_4018 = register("scp_4018",
			EntityType.Builder.<SCP4018Entity>m_20704_(SCP4018Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4018Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP718Entity>> SCP_718 = register("scp_718",
			EntityType.Builder.<SCP718Entity>m_20704_(SCP718Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP718Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP031JEntity>> SCP_031_J = register("scp_031_j",
			EntityType.Builder.<SCP031JEntity>m_20704_(SCP031JEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP031JEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The _a and _b suffixes make two separate types with separate classes and separate
	 * RegistryObjects; code that needs either one has to pick SCP_131_A or SCP_131_B explicitly,
	 * since nothing maps one to the other.
	 */
	public static final RegistryObject<EntityType<SCP131AEntity>> SCP_131_A = register("scp_131_a",
			EntityType.Builder.<SCP131AEntity>m_20704_(SCP131AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP131AEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP131BEntity>> SCP_131_B = register("scp_131_b",
			EntityType.Builder.<SCP131BEntity>m_20704_(SCP131BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP131BEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP303Entity>> SCP_303 = register("scp_303",
			EntityType.Builder.<SCP303Entity>m_20704_(SCP303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP303Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP10451Entity>> SCP_10451 = register("scp_10451",
			EntityType.Builder.<SCP10451Entity>m_20704_(SCP10451Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP10451Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1005Entity>> SCP_1005 = register("scp_1005",
			EntityType.Builder.<SCP1005Entity>m_20704_(SCP1005Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1005Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP046DELEntity>> SCP_046_DEL = register("scp_046_del",
			EntityType.Builder.<SCP046DELEntity>m_20704_(SCP046DELEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP046DELEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The second of the entries with m_20719_ in its chain; apart from that one call the chain
	 * matches the rest, so tracking range, update interval, category and client factory behave
	 * exactly as for scp_023.
	 */
	public static final RegistryObject<EntityType<SCP457Entity>> SCP_457 = register("scp_457",
			EntityType.Builder.<SCP457Entity>m_20704_(SCP457Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP457Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP280Entity>> SCP_280 = register("scp_280",
			EntityType.Builder.<SCP280Entity>m_20704_(SCP280Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP280Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1529Entity>> SCP_1529 = register("scp_1529",
			EntityType.Builder.<SCP1529Entity>m_20704_(SCP1529Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1529Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP701Entity>> SCP_701 = register("scp_701",
			EntityType.Builder.<SCP701Entity>m_20704_(SCP701Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP701Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * scp_049_j is registered independently of scp_049; the shared digits mean nothing to Forge,
	 * and the j suffix changes only the id and the keys derived from it, such as
	 * entity.mgames_scps_addons.scp_049_j.
	 */
	public static final RegistryObject<EntityType<SCP049JEntity>> SCP_049_J = register("scp_049_j",
			EntityType.Builder.<SCP049JEntity>m_20704_(SCP049JEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP049JEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP093AEntity>> SCP_093_A = register("scp_093_a",
			EntityType.Builder.<SCP093AEntity>m_20704_(SCP093AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP093AEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP191Entity>> SCP_191 = register("scp_191",
			EntityType.Builder.<SCP191Entity>m_20704_(SCP191Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP191Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP080Entity>> SCP_080 = register("scp_080",
			EntityType.Builder.<SCP080Entity>m_20704_(SCP080Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP080Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP5000Entity>> SCP_5000 = register("scp_5000",
			EntityType.Builder.<SCP5000Entity>m_20704_(SCP5000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP5000Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0352Entity>> SCP_0352 = register("scp_0352",
			EntityType.Builder.<SCP0352Entity>m_20704_(SCP0352Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0352Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP007Entity>> SCP_007 = register("scp_007",
			EntityType.Builder.<SCP007Entity>m_20704_(SCP007Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP007Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP7943Entity>> SCP_7943 = register("scp_7943",
			EntityType.Builder.<SCP7943Entity>m_20704_(SCP7943Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP7943Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP134Entity>> SCP_134 = register("scp_134",
			EntityType.Builder.<SCP134Entity>m_20704_(SCP134Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP134Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0082Entity>> SCP_0082 = register("scp_0082",
			EntityType.Builder.<SCP0082Entity>m_20704_(SCP0082Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0082Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP8762Entity>> SCP_8762 = register("scp_8762",
			EntityType.Builder.<SCP8762Entity>m_20704_(SCP8762Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP8762Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SCP_13121, SCP_13122 and SCP_13123 differ only in the last digit of their id, field and
	 * class. A slip that changes the id but not the class, or the reverse, still compiles; a
	 * duplicated id only shows up as an exception when this class loads, and a swapped class only
	 * shows up in game.
	 */
	public static final RegistryObject<EntityType<SCP13121Entity>> SCP_13121 = register("scp_13121",
			EntityType.Builder.<SCP13121Entity>m_20704_(SCP13121Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP13121Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP13122Entity>> SCP_13122 = register("scp_13122",
			EntityType.Builder.<SCP13122Entity>m_20704_(SCP13122Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP13122Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP13123Entity>> SCP_13123 = register("scp_13123",
			EntityType.Builder.<SCP13123Entity>m_20704_(SCP13123Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP13123Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP912Entity>> SCP_912 = register("scp_912",
			EntityType.Builder.<SCP912Entity>m_20704_(SCP912Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP912Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2396Entity>> SCP_2396 = register("scp_2396",
			EntityType.Builder.<SCP2396Entity>m_20704_(SCP2396Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2396Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP8672Entity>> SCP_8672 = register("scp_8672",
			EntityType.Builder.<SCP8672Entity>m_20704_(SCP8672Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP8672Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1471Entity>> SCP_1471 = register("scp_1471",
			EntityType.Builder.<SCP1471Entity>m_20704_(SCP1471Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1471Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP218Entity>> SCP_218 = register("scp_218",
			EntityType.Builder.<SCP218Entity>m_20704_(SCP218Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP218Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP8115Entity>> SCP_8115 = register("scp_8115",
			EntityType.Builder.<SCP8115Entity>m_20704_(SCP8115Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP8115Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP569Entity>> SCP_569 = register("scp_569",
			EntityType.Builder.<SCP569Entity>m_20704_(SCP569Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP569Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP8061Entity>> SCP_8061 = register("scp_8061",
			EntityType.Builder.<SCP8061Entity>m_20704_(SCP8061Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP8061Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CLASS_D is one of the entries whose class carries no SCP number, yet it is built exactly
	 * like the numbered ones; nothing here treats LEGO_MAN, CLASS_D, RESEARCHER or SCP_GUARD
	 * differently in category, tracking, update interval or sizing.
	 */
	public static final RegistryObject<EntityType<ClassDEntity>> CLASS_D = register("class_d",
			EntityType.Builder.<ClassDEntity>m_20704_(ClassDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3114Entity>> SCP_3114 = register("scp_3114",
			EntityType.Builder.<SCP3114Entity>m_20704_(SCP3114Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3114Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id joins occult to the number without a separator, scp_3114occult, matching the field
	 * SCP_3114OCCULT. It is distinct from scp_3114 just above, and the two have separate init
	 * calls and attribute puts that must not be swapped, because put does not check which class a
	 * type belongs to.
	 */
	public static final RegistryObject<EntityType<SCP3114occultEntity>> SCP_3114OCCULT = register("scp_3114occult",
			EntityType.Builder.<SCP3114occultEntity>m_20704_(SCP3114occultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3114occultEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3247VOEntity>> SCP_3247_VO = register("scp_3247_vo",
			EntityType.Builder.<SCP3247VOEntity>m_20704_(SCP3247VOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3247VOEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4051Entity>> SCP_4051 = register("scp_4051",
			EntityType.Builder.<SCP4051Entity>m_20704_(SCP4051Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4051Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id scp_4051_anomaly_mental_controll is kept exactly as spelled, since saved worlds and
	 * language files refer to that string; its translation key is
	 * entity.mgames_scps_addons.scp_4051_anomaly_mental_controll and its default loot table
	 * mgames_scps_addons:entities/scp_4051_anomaly_mental_controll.
	 */
	public static final RegistryObject<EntityType<SCP4051AnomalyMentalControllEntity>> SCP_4051_ANOMALY_MENTAL_CONTROLL = register(
			"scp_4051_anomaly_mental_controll", EntityType.Builder.<SCP4051AnomalyMentalControllEntity>m_20704_(
					SCP4051AnomalyMentalControllEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4051AnomalyMentalControllEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2019Entity>> SCP_2019 = register("scp_2019",
			EntityType.Builder.<SCP2019Entity>m_20704_(SCP2019Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2019Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3077Entity>> SCP_3077 = register("scp_3077",
			EntityType.Builder.<SCP3077Entity>m_20704_(SCP3077Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3077Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP073Entity>> SCP_073 = register("scp_073",
			EntityType.Builder.<SCP073Entity>m_20704_(SCP073Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP073Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP305Entity>> SCP_305 = register("scp_305",
			EntityType.Builder.<SCP305Entity>m_20704_(SCP305Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP305Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP312Entity>> SCP_312 = register("scp_312",
			EntityType.Builder.<SCP312Entity>m_20704_(SCP312Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP312Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1707Entity>> SCP_1707 = register("scp_1707",
			EntityType.Builder.<SCP1707Entity>m_20704_(SCP1707Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1707Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1737Entity>> SCP_1737 = register("scp_1737",
			EntityType.Builder.<SCP1737Entity>m_20704_(SCP1737Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1737Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1754Entity>> SCP_1754 = register("scp_1754",
			EntityType.Builder.<SCP1754Entity>m_20704_(SCP1754Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1754Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1770Entity>> SCP_1770 = register("scp_1770",
			EntityType.Builder.<SCP1770Entity>m_20704_(SCP1770Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1770Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1115Entity>> SCP_1115 = register("scp_1115",
			EntityType.Builder.<SCP1115Entity>m_20704_(SCP1115Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1115Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP939Entity>> SCP_939 = register("scp_939",
			EntityType.Builder.<SCP939Entity>m_20704_(SCP939Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP939Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP096Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1810Entity>> SCP_1810 = register("scp_1810",
			EntityType.Builder.<SCP1810Entity>m_20704_(SCP1810Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1810Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0762Entity>> SCP_0762 = register("scp_0762",
			EntityType.Builder.<SCP0762Entity>m_20704_(SCP0762Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0762Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP105Entity>> SCP_105 = register("scp_105",
			EntityType.Builder.<SCP105Entity>m_20704_(SCP105Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP105Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4335Entity>> SCP_4335 = register("scp_4335",
			EntityType.Builder.<SCP4335Entity>m_20704_(SCP4335Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4335Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP029Entity>> SCP_029 = register("scp_029",
			EntityType.Builder.<SCP029Entity>m_20704_(SCP029Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP029Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP030Entity>> SCP_030 = register("scp_030",
			EntityType.Builder.<SCP030Entity>m_20704_(SCP030Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP030Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP957Entity>> SCP_957 = register("scp_957",
			EntityType.Builder.<SCP957Entity>m_20704_(SCP957Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP957Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3812Entity>> SCP_3812 = register("scp_3812",
			EntityType.Builder.<SCP3812Entity>m_20704_(SCP3812Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3812Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Entity type tags list their members by id, so a tag that should include this type must name
	 * mgames_scps_addons:scp_087_b exactly; the tag file sees only the string, never the SCP_087_B
	 * field.
	 */
	public static final RegistryObject<EntityType<SCP087BEntity>> SCP_087_B = register("scp_087_b",
			EntityType.Builder.<SCP087BEntity>m_20704_(SCP087BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP087BEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2006Entity>> SCP_2006 = register("scp_2006",
			EntityType.Builder.<SCP2006Entity>m_20704_(SCP2006Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2006Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2521Entity>> SCP_2521 = register("scp_2521",
			EntityType.Builder.<SCP2521Entity>m_20704_(SCP2521Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2521Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2295Entity>> SCP_2295 = register("scp_2295",
			EntityType.Builder.<SCP2295Entity>m_20704_(SCP2295Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2295Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_1048_C, _B and _A are declared in that reverse order, and the init and put lists follow
	 * it. The order has no effect on lookups, which always go by each entry's own id, so it only
	 * matters for keeping the three lists easy to compare.
	 */
	public static final RegistryObject<EntityType<SCP1048CEntity>> SCP_1048_C = register("scp_1048_c", EntityType.Builder
			.<SCP1048CEntity>m_20704_(SCP1048CEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048CEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1048BEntity>> SCP_1048_B = register("scp_1048_b",
			EntityType.Builder.<SCP1048BEntity>m_20704_(SCP1048BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048BEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1048AEntity>> SCP_1048_A = register("scp_1048_a",
			EntityType.Builder.<SCP1048AEntity>m_20704_(SCP1048AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048AEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Here m_20719_ follows setCustomClientFactory, so it is part of the builder configuration
	 * alone and has no bearing on which constructor a client uses; the client factory is still the
	 * SCP343Entity::new reference given just before it.
	 */
	public static final RegistryObject<EntityType<SCP343Entity>> SCP_343 = register("scp_343",
			EntityType.Builder.<SCP343Entity>m_20704_(SCP343Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP343Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1048Entity>> SCP_1048 = register("scp_1048",
			EntityType.Builder.<SCP1048Entity>m_20704_(SCP1048Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1048Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP001WDBEntity>> SCP_001_WDB = register("scp_001_wdb",
			EntityType.Builder.<SCP001WDBEntity>m_20704_(SCP001WDBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP001WDBEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP352Entity>> SCP_352 = register("scp_352",
			EntityType.Builder.<SCP352Entity>m_20704_(SCP352Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP352Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * lego_man is registered under the same namespace, category and settings as the SCP entries;
	 * its translation key is entity.mgames_scps_addons.lego_man, and nothing in this class
	 * separates it from the numbered types.
	 */
	public static final RegistryObject<EntityType<LegoManEntity>> LEGO_MAN = register("lego_man",
			EntityType.Builder.<LegoManEntity>m_20704_(LegoManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegoManEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP610Entity>> SCP_610 = register("scp_610",
			EntityType.Builder.<SCP610Entity>m_20704_(SCP610Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP610Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP966Entity>> SCP_966 = register("scp_966",
			EntityType.Builder.<SCP966Entity>m_20704_(SCP966Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP966Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SCP_001_GG and SCP_001_SK are the two adjacent entries that both add m_20719_. Keeping them
	 * next to each other means nothing to Forge, which registers each by id, but makes the shared
	 * setting easy to see when editing.
	 */
	public static final RegistryObject<EntityType<SCP001GGEntity>> SCP_001_GG = register("scp_001_gg",
			EntityType.Builder.<SCP001GGEntity>m_20704_(SCP001GGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP001GGEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP001SKEntity>> SCP_001_SK = register("scp_001_sk",
			EntityType.Builder.<SCP001SKEntity>m_20704_(SCP001SKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP001SKEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP953Entity>> SCP_953 = register("scp_953",
			EntityType.Builder.<SCP953Entity>m_20704_(SCP953Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP953Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP8091Entity>> SCP_8091 = register("scp_8091",
			EntityType.Builder.<SCP8091Entity>m_20704_(SCP8091Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP8091Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2317Entity>> SCP_2317 = register("scp_2317",
			EntityType.Builder.<SCP2317Entity>m_20704_(SCP2317Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2317Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4671Entity>> SCP_4671 = register("scp_4671",
			EntityType.Builder.<SCP4671Entity>m_20704_(SCP4671Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4671Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4885Entity>> SCP_4885 = register("scp_4885",
			EntityType.Builder.<SCP4885Entity>m_20704_(SCP4885Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4885Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP835JPEntity>> SCP_835_JP = register("scp_835_jp",
			EntityType.Builder.<SCP835JPEntity>m_20704_(SCP835JPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP835JPEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * scp_22644 and scp_22645 differ by one digit; the registerAttributes lines must keep
	 * SCP_22644 with SCP22644Entity and SCP_22645 with SCP22645Entity, because put accepts any
	 * living type with any attribute supplier and cannot catch a swap.
	 */
	public static final RegistryObject<EntityType<SCP22644Entity>> SCP_22644 = register("scp_22644",
			EntityType.Builder.<SCP22644Entity>m_20704_(SCP22644Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP22644Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP22645Entity>> SCP_22645 = register("scp_22645",
			EntityType.Builder.<SCP22645Entity>m_20704_(SCP22645Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP22645Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP21911Entity>> SCP_21911 = register("scp_21911",
			EntityType.Builder.<SCP21911Entity>m_20704_(SCP21911Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP21911Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4666Entity>> SCP_4666 = register("scp_4666",
			EntityType.Builder.<SCP4666Entity>m_20704_(SCP4666Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4666Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP527Entity>> SCP_527 = register("scp_527",
			EntityType.Builder.<SCP527Entity>m_20704_(SCP527Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP527Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1802Entity>> SCP_1802 = register("scp_1802",
			EntityType.Builder.<SCP1802Entity>m_20704_(SCP1802Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1802Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1093Entity>> SCP_1093 = register("scp_1093",
			EntityType.Builder.<SCP1093Entity>m_20704_(SCP1093Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1093Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1862Entity>> SCP_1862 = register("scp_1862",
			EntityType.Builder.<SCP1862Entity>m_20704_(SCP1862Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1862Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1848Entity>> SCP_1848 = register("scp_1848",
			EntityType.Builder.<SCP1848Entity>m_20704_(SCP1848Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1848Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1830AEntity>> SCP_1830_A = register("scp_1830_a",
			EntityType.Builder.<SCP1830AEntity>m_20704_(SCP1830AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1830AEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1799Entity>> SCP_1799 = register("scp_1799",
			EntityType.Builder.<SCP1799Entity>m_20704_(SCP1799Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1799Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1787Entity>> SCP_1787 = register("scp_1787",
			EntityType.Builder.<SCP1787Entity>m_20704_(SCP1787Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1787Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1467Entity>> SCP_1467 = register("scp_1467",
			EntityType.Builder.<SCP1467Entity>m_20704_(SCP1467Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1467Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1203Entity>> SCP_1203 = register("scp_1203",
			EntityType.Builder.<SCP1203Entity>m_20704_(SCP1203Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1203Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1454Entity>> SCP_1454 = register("scp_1454",
			EntityType.Builder.<SCP1454Entity>m_20704_(SCP1454Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1454Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP897Entity>> SCP_897 = register("scp_897",
			EntityType.Builder.<SCP897Entity>m_20704_(SCP897Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP897Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP980Entity>> SCP_980 = register("scp_980",
			EntityType.Builder.<SCP980Entity>m_20704_(SCP980Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP980Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP890Entity>> SCP_890 = register("scp_890",
			EntityType.Builder.<SCP890Entity>m_20704_(SCP890Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP890Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP166Entity>> SCP_166 = register("scp_166",
			EntityType.Builder.<SCP166Entity>m_20704_(SCP166Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP166Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0871Entity>> SCP_0871 = register("scp_0871",
			EntityType.Builder.<SCP0871Entity>m_20704_(SCP0871Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0871Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1360Entity>> SCP_1360 = register("scp_1360",
			EntityType.Builder.<SCP1360Entity>m_20704_(SCP1360Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1360Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP706Entity>> SCP_706 = register("scp_706",
			EntityType.Builder.<SCP706Entity>m_20704_(SCP706Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP706Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP22002Entity>> SCP_22002 = register("scp_22002",
			EntityType.Builder.<SCP22002Entity>m_20704_(SCP22002Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP22002Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3999Entity>> SCP_3999 = register("scp_3999",
			EntityType.Builder.<SCP3999Entity>m_20704_(SCP3999Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3999Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4357JEntity>> SCP_4357_J = register("scp_4357_j",
			EntityType.Builder.<SCP4357JEntity>m_20704_(SCP4357JEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4357JEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP239Entity>> SCP_239 = register("scp_239",
			EntityType.Builder.<SCP239Entity>m_20704_(SCP239Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP239Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP913Entity>> SCP_913 = register("scp_913",
			EntityType.Builder.<SCP913Entity>m_20704_(SCP913Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP913Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP590Entity>> SCP_590 = register("scp_590",
			EntityType.Builder.<SCP590Entity>m_20704_(SCP590Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP590Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP12301Entity>> SCP_12301 = register("scp_12301",
			EntityType.Builder.<SCP12301Entity>m_20704_(SCP12301Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP12301Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP353Entity>> SCP_353 = register("scp_353",
			EntityType.Builder.<SCP353Entity>m_20704_(SCP353Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP353Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP336Entity>> SCP_336 = register("scp_336",
			EntityType.Builder.<SCP336Entity>m_20704_(SCP336Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP336Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2020Entity>> SCP_2020 = register("scp_2020",
			EntityType.Builder.<SCP2020Entity>m_20704_(SCP2020Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2020Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP070Entity>> SCP_070 = register("scp_070",
			EntityType.Builder.<SCP070Entity>m_20704_(SCP070Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP070Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP507Entity>> SCP_507 = register("scp_507",
			EntityType.Builder.<SCP507Entity>m_20704_(SCP507Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP507Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP999JEntity>> SCP_999_J = register("scp_999_j",
			EntityType.Builder.<SCP999JEntity>m_20704_(SCP999JEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999JEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3782Entity>> SCP_3782 = register("scp_3782",
			EntityType.Builder.<SCP3782Entity>m_20704_(SCP3782Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3782Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP600Entity>> SCP_600 = register("scp_600",
			EntityType.Builder.<SCP600Entity>m_20704_(SCP600Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP600Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP843Entity>> SCP_843 = register("scp_843",
			EntityType.Builder.<SCP843Entity>m_20704_(SCP843Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP843Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1424Entity>> SCP_1424 = register("scp_1424",
			EntityType.Builder.<SCP1424Entity>m_20704_(SCP1424Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1424Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SCP_19131, SCP_19132 and SCP_19133 are not adjacent: SCP_847 and SCP_173_J sit between the
	 * first two, and SCP_1316 and SCP_11111 between the last two. The init and put lists repeat
	 * those same positions, so finding all three is easiest by searching for the id.
	 */
	public static final RegistryObject<EntityType<SCP19131Entity>> SCP_19131 = register("scp_19131",
			EntityType.Builder.<SCP19131Entity>m_20704_(SCP19131Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP19131Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP847Entity>> SCP_847 = register("scp_847",
			EntityType.Builder.<SCP847Entity>m_20704_(SCP847Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP847Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * scp_173_j is declared far below scp_173, but declaration order changes neither how the two
	 * are registered nor how they are found; each is looked up only by its own id, and each has
	 * its own init call and attribute put.
	 */
	public static final RegistryObject<EntityType<SCP173JEntity>> SCP_173_J = register("scp_173_j",
			EntityType.Builder.<SCP173JEntity>m_20704_(SCP173JEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP173JEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP19132Entity>> SCP_19132 = register("scp_19132",
			EntityType.Builder.<SCP19132Entity>m_20704_(SCP19132Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP19132Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1316Entity>> SCP_1316 = register("scp_1316",
			EntityType.Builder.<SCP1316Entity>m_20704_(SCP1316Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1316Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP11111Entity>> SCP_11111 = register("scp_11111",
			EntityType.Builder.<SCP11111Entity>m_20704_(SCP11111Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP11111Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP19133Entity>> SCP_19133 = register("scp_19133",
			EntityType.Builder.<SCP19133Entity>m_20704_(SCP19133Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP19133Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP524Entity>> SCP_524 = register("scp_524",
			EntityType.Builder.<SCP524Entity>m_20704_(SCP524Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP524Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2718Entity>> SCP_2718 = register("scp_2718",
			EntityType.Builder.<SCP2718Entity>m_20704_(SCP2718Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2718Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1768BEntity>> SCP_1768_B = register("scp_1768_b",
			EntityType.Builder.<SCP1768BEntity>m_20704_(SCP1768BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1768BEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id scp_02317 keeps its leading zero and is therefore a different string from scp_2317
	 * declared earlier, so the two coexist. Dropping the zero here would make the names equal, and
	 * DeferredRegister would reject the second with an IllegalArgumentException during class
	 * loading.
	 */
	public static final RegistryObject<EntityType<SCP02317Entity>> SCP_02317 = register("scp_02317",
			EntityType.Builder.<SCP02317Entity>m_20704_(SCP02317Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP02317Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0492Entity>> SCP_0492 = register("scp_0492",
			EntityType.Builder.<SCP0492Entity>m_20704_(SCP0492Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0492Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3456Entity>> SCP_3456 = register("scp_3456",
			EntityType.Builder.<SCP3456Entity>m_20704_(SCP3456Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3456Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP24273Entity>> SCP_24273 = register("scp_24273",
			EntityType.Builder.<SCP24273Entity>m_20704_(SCP24273Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP24273Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP846Entity>> SCP_846 = register("scp_846",
			EntityType.Builder.<SCP846Entity>m_20704_(SCP846Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP846Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP295KOEntity>> SCP_295_KO = register("scp_295_ko",
			EntityType.Builder.<SCP295KOEntity>m_20704_(SCP295KOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP295KOEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP001TBGEntity>> SCP_001_TBG = register("scp_001_tbg",
			EntityType.Builder.<SCP001TBGEntity>m_20704_(SCP001TBGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP001TBGEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP021Entity>> SCP_021 = register("scp_021",
			EntityType.Builder.<SCP021Entity>m_20704_(SCP021Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP021Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class is SCP025FrEntity with a lowercase r, while the field is SCP_025_FR and the id
	 * scp_025_fr. Java class names are case-sensitive, so every reference to the class, including
	 * its init call and its put, has to use Fr exactly.
	 */
	public static final RegistryObject<EntityType<SCP025FrEntity>> SCP_025_FR = register("scp_025_fr",
			EntityType.Builder.<SCP025FrEntity>m_20704_(SCP025FrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP025FrEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP031Entity>> SCP_031 = register("scp_031",
			EntityType.Builder.<SCP031Entity>m_20704_(SCP031Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP031Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP040JPEntity>> SCP_040_JP = register("scp_040_jp",
			EntityType.Builder.<SCP040JPEntity>m_20704_(SCP040JPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP040JPEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP973Entity>> SCP_973 = register("scp_973",
			EntityType.Builder.<SCP973Entity>m_20704_(SCP973Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP973Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1233Entity>> SCP_1233 = register("scp_1233",
			EntityType.Builder.<SCP1233Entity>m_20704_(SCP1233Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1233Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0401AEntity>> SCP_0401_A = register("scp_0401_a",
			EntityType.Builder.<SCP0401AEntity>m_20704_(SCP0401AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0401AEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4217Entity>> SCP_4217 = register("scp_4217",
			EntityType.Builder.<SCP4217Entity>m_20704_(SCP4217Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4217Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP905Entity>> SCP_905 = register("scp_905",
			EntityType.Builder.<SCP905Entity>m_20704_(SCP905Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP905Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4064Entity>> SCP_4064 = register("scp_4064",
			EntityType.Builder.<SCP4064Entity>m_20704_(SCP4064Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4064Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3090Entity>> SCP_3090 = register("scp_3090",
			EntityType.Builder.<SCP3090Entity>m_20704_(SCP3090Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3090Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP14991Entity>> SCP_14991 = register("scp_14991",
			EntityType.Builder.<SCP14991Entity>m_20704_(SCP14991Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP14991Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP582Entity>> SCP_582 = register("scp_582", EntityType.Builder
			.<SCP582Entity>m_20704_(SCP582Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP582Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP4231BEntity>> SCP_4231_B = register("scp_4231_b",
			EntityType.Builder.<SCP4231BEntity>m_20704_(SCP4231BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP4231BEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2292Entity>> SCP_2292 = register("scp_2292", EntityType.Builder
			.<SCP2292Entity>m_20704_(SCP2292Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2292Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id tbgcultist has no scp_ prefix and no separators, so its translation key is
	 * entity.mgames_scps_addons.tbgcultist; a prefix is only a naming choice and nothing in Forge
	 * requires one.
	 */
	public static final RegistryObject<EntityType<TBGCULTISTEntity>> TBGCULTIST = register("tbgcultist",
			EntityType.Builder.<TBGCULTISTEntity>m_20704_(TBGCULTISTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TBGCULTISTEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP990Entity>> SCP_990 = register("scp_990",
			EntityType.Builder.<SCP990Entity>m_20704_(SCP990Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP990Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The wrapping differs from most entries because of the longer class name, but the chain is
	 * the same: MONSTER category, velocity updates on, tracking range 64, update interval 3, the
	 * client factory, and the 0.6f, 1.8f pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ChaosInsurgencyAgentEntity>> CHAOS_INSURGENCY_AGENT = register(
			"chaos_insurgency_agent", EntityType.Builder.<ChaosInsurgencyAgentEntity>m_20704_(
					ChaosInsurgencyAgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChaosInsurgencyAgentEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ResearcherEntity>> RESEARCHER = register("researcher",
			EntityType.Builder.<ResearcherEntity>m_20704_(ResearcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ResearcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpentsHandAgentEntity>> SERPENTS_HAND_AGENT = register(
			"serpents_hand_agent", EntityType.Builder.<SerpentsHandAgentEntity>m_20704_(SerpentsHandAgentEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SerpentsHandAgentEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCPGuardEntity>> SCP_GUARD = register("scp_guard",
			EntityType.Builder.<SCPGuardEntity>m_20704_(SCPGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCPGuardEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1076Entity>> SCP_1076 = register("scp_1076",
			EntityType.Builder.<SCP1076Entity>m_20704_(SCP1076Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1076Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * These three ids end in 1, 2 and 3 and are declared, initialised and given attributes in that
	 * order. Since nothing enforces the ordering, an entry left out of one of the later lists
	 * would not be flagged when compiling.
	 */
	public static final RegistryObject<EntityType<SCP17651Entity>> SCP_17651 = register("scp_17651",
			EntityType.Builder.<SCP17651Entity>m_20704_(SCP17651Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP17651Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP17652Entity>> SCP_17652 = register("scp_17652",
			EntityType.Builder.<SCP17652Entity>m_20704_(SCP17652Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP17652Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP17653Entity>> SCP_17653 = register("scp_17653",
			EntityType.Builder.<SCP17653Entity>m_20704_(SCP17653Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP17653Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP387201Entity>> SCP_387201 = register("scp_387201",
			EntityType.Builder.<SCP387201Entity>m_20704_(SCP387201Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP387201Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP606Entity>> SCP_606 = register("scp_606",
			EntityType.Builder.<SCP606Entity>m_20704_(SCP606Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP606Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1114Entity>> SCP_1114 = register("scp_1114",
			EntityType.Builder.<SCP1114Entity>m_20704_(SCP1114Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1114Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1933Entity>> SCP_1933 = register("scp_1933",
			EntityType.Builder.<SCP1933Entity>m_20704_(SCP1933Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1933Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP13972RUEntity>> SCP_13972_RU = register("scp_13972_ru",
			EntityType.Builder.<SCP13972RUEntity>m_20704_(SCP13972RUEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP13972RUEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * scp_590 and scp_590_vn are separate registrations with separate classes; the _vn suffix
	 * keeps the ids apart, and each gets its own init call and put further down.
	 */
	public static final RegistryObject<EntityType<SCP590VNEntity>> SCP_590_VN = register("scp_590_vn",
			EntityType.Builder.<SCP590VNEntity>m_20704_(SCP590VNEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP590VNEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP009THEntity>> SCP_009_TH = register("scp_009_th",
			EntityType.Builder.<SCP009THEntity>m_20704_(SCP009THEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP009THEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * scp_023_cs is a separate registration from scp_023, the very first entry; the _cs suffix
	 * keeps the ids distinct, while both still produce keys in the mgames_scps_addons namespace.
	 */
	public static final RegistryObject<EntityType<SCP023CSEntity>> SCP_023_CS = register("scp_023_cs",
			EntityType.Builder.<SCP023CSEntity>m_20704_(SCP023CSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP023CSEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP073CSEntity>> SCP_073_CS = register("scp_073_cs",
			EntityType.Builder.<SCP073CSEntity>m_20704_(SCP073CSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP073CSEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP042CSEntity>> SCP_042_CS = register("scp_042_cs",
			EntityType.Builder.<SCP042CSEntity>m_20704_(SCP042CSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP042CSEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP230Entity>> SCP_230 = register("scp_230",
			EntityType.Builder.<SCP230Entity>m_20704_(SCP230Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP230Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP061FREntity>> SCP_061_FR = register("scp_061_fr",
			EntityType.Builder.<SCP061FREntity>m_20704_(SCP061FREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP061FREntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3000Entity>> SCP_3000 = register("scp_3000",
			EntityType.Builder.<SCP3000Entity>m_20704_(SCP3000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP3000Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id "scp_300_frbenjamin" stays lowercase even though the class name is uppercase.
	 */
	public static final RegistryObject<EntityType<SCP300FRBENJAMINEntity>> SCP_300_FRBENJAMIN = register("scp_300_frbenjamin",
			EntityType.Builder.<SCP300FRBENJAMINEntity>m_20704_(SCP300FRBENJAMINEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SCP300FRBENJAMINEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP548Entity>> SCP_548 = register("scp_548",
			EntityType.Builder.<SCP548Entity>m_20704_(SCP548Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP548Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1049Entity>> SCP_1049 = register("scp_1049",
			EntityType.Builder.<SCP1049Entity>m_20704_(SCP1049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1049Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The last of the six m_20719_ entries; here the call is placed at the end of the
	 * setCustomClientFactory line, which is only layout, since it still comes before m_20699_ as
	 * in the other five.
	 */
	public static final RegistryObject<EntityType<SCP594Entity>> SCP_594 = register("scp_594",
			EntityType.Builder.<SCP594Entity>m_20704_(SCP594Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP594Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP250Entity>> SCP_250 = register("scp_250",
			EntityType.Builder.<SCP250Entity>m_20704_(SCP250Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP250Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1136Entity>> SCP_1136 = register("scp_1136",
			EntityType.Builder.<SCP1136Entity>m_20704_(SCP1136Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1136Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP15302Entity>> SCP_15302 = register("scp_15302",
			EntityType.Builder.<SCP15302Entity>m_20704_(SCP15302Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP15302Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP511Entity>> SCP_511 = register("scp_511",
			EntityType.Builder.<SCP511Entity>m_20704_(SCP511Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP511Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP1026RUEntity>> SCP_1026_RU = register("scp_1026_ru",
			EntityType.Builder.<SCP1026RUEntity>m_20704_(SCP1026RUEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1026RUEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP805Entity>> SCP_805 = register("scp_805",
			EntityType.Builder.<SCP805Entity>m_20704_(SCP805Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP805Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_1057 closes the list. A type added after it also needs an init call after
	 * SCP1057Entity.init() and a put after the SCP_1057 line to keep the three lists aligned; the
	 * alignment helps only readers and is not enforced by anything.
	 */
	public static final RegistryObject<EntityType<SCP1057Entity>> SCP_1057 = register("scp_1057",
			EntityType.Builder.<SCP1057Entity>m_20704_(SCP1057Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP1057Entity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder passed in has already been configured at class load, and the lambda captures it
	 * together with registryname, so m_20712_ runs only when Forge asks the register for this
	 * entry during entity registration. The RegistryObject returned at once is empty until then.
	 * REGISTRY is typed with EntityType<?> so it can hold every entry, while the generic T here
	 * lets each field keep its own precise RegistryObject<EntityType<T>> instead of a wildcard.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register throws if the same name was already added, or if entity registration
		// has already taken place, so every call to this helper has to happen while this class
		// initialises, which the field initializers above ensure.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch FMLCommonSetupEvent to mods in parallel, and enqueueWork hands the lambda
	 * back to run on the main thread once that parallel phase is over. The per-class init methods
	 * therefore run one at a time, after entity registration has finished, and only once per game
	 * launch.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The future returned by enqueueWork is not kept, so nothing here waits on it or inspects
		// a failure. The calls inside run strictly in sequence, and an exception in any of them
		// stops every call after it in this lambda.
		event.enqueueWork(() -> {
			// Calls follow the order of the field declarations. Nothing links an init call to its
			// field, so an entity class whose init is never listed here still compiles and
			// registers, but its init never runs.
			SCP023Entity.init();
			SCP014Entity.init();
			SCP35418Entity.init();
			SCP6622Entity.init();
			SCP111Entity.init();
			SCpIT048Entity.init();
			SCpIT044Entity.init();
			SCP205Entity.init();
			SCP1035RUEntity.init();
			SCP017Entity.init();
			SCP2287Entity.init();
			SCP0662Entity.init();
			SCP115Entity.init();
			SCP525Entity.init();
			SCP999Entity.init();
			SCP217Entity.init();
			// Common setup fires on both a physical client and a dedicated server, so each of
			// these init methods runs on both sides; anything an init touches must therefore also
			// exist on a server without client classes.
			SCP173Entity.init();
			SCP538Entity.init();
			SCP054Entity.init();
			SCP811Entity.init();
			SCP3008Entity.init();
			SCP2747Entity.init();
			SCP040Entity.init();
			SCP053Entity.init();
			SCP446Entity.init();
			SCP1678Entity.init();
			SCP347Entity.init();
			SCP106Entity.init();
			SCP2030Entity.init();
			SCP529Entity.init();
			SCP075Entity.init();
			SCP082Entity.init();
			SCP2059Entity.init();
			SCP650Entity.init();
			SCP588Entity.init();
			SCP1000Entity.init();
			SCP5132Entity.init();
			SCP092DEEntity.init();
			// By the time this lambda runs, entity registration has finished, so any of these init
			// methods may call get() on the fields of this class without meeting an empty
			// RegistryObject.
			SCP049Entity.init();
			SCPZH010Entity.init();
			SCP015ITEntity.init();
			SCP016Entity.init();
			SCP001Entity.init();
			SCP4018Entity.init();
			SCP718Entity.init();
			SCP031JEntity.init();
			SCP131AEntity.init();
			SCP131BEntity.init();
			SCP303Entity.init();
			SCP10451Entity.init();
			SCP1005Entity.init();
			SCP046DELEntity.init();
			SCP457Entity.init();
			SCP280Entity.init();
			SCP1529Entity.init();
			SCP701Entity.init();
			SCP049JEntity.init();
			SCP093AEntity.init();
			SCP191Entity.init();
			SCP080Entity.init();
			SCP5000Entity.init();
			SCP0352Entity.init();
			SCP007Entity.init();
			SCP7943Entity.init();
			SCP134Entity.init();
			SCP0082Entity.init();
			SCP8762Entity.init();
			SCP13121Entity.init();
			SCP13122Entity.init();
			SCP13123Entity.init();
			SCP912Entity.init();
			SCP2396Entity.init();
			SCP8672Entity.init();
			SCP1471Entity.init();
			SCP218Entity.init();
			SCP8115Entity.init();
			SCP569Entity.init();
			SCP8061Entity.init();
			// ClassDEntity.init sits among the numbered calls; its position only matters if one
			// init depends on state another sets, since all of them run in this exact order on one
			// thread.
			ClassDEntity.init();
			SCP3114Entity.init();
			SCP3114occultEntity.init();
			SCP3247VOEntity.init();
			SCP4051Entity.init();
			// SCP4051AnomalyMentalControllEntity.init runs directly after SCP4051Entity.init; any
			// dependency of the second on the first is met only because the lambda runs the calls
			// strictly in sequence.
			SCP4051AnomalyMentalControllEntity.init();
			SCP2019Entity.init();
			SCP3077Entity.init();
			SCP073Entity.init();
			SCP305Entity.init();
			SCP312Entity.init();
			SCP1707Entity.init();
			SCP1737Entity.init();
			SCP1754Entity.init();
			SCP1770Entity.init();
			SCP1115Entity.init();
			SCP939Entity.init();
			SCP096Entity.init();
			SCP1810Entity.init();
			SCP0762Entity.init();
			SCP105Entity.init();
			SCP4335Entity.init();
			SCP029Entity.init();
			SCP030Entity.init();
			SCP957Entity.init();
			SCP3812Entity.init();
			SCP087BEntity.init();
			SCP2006Entity.init();
			SCP2521Entity.init();
			SCP2295Entity.init();
			// The three lettered 1048 classes are initialised in C, B, A order, matching their
			// field declarations, with SCP1048Entity following after SCP343Entity.
			SCP1048CEntity.init();
			SCP1048BEntity.init();
			SCP1048AEntity.init();
			SCP343Entity.init();
			SCP1048Entity.init();
			SCP001WDBEntity.init();
			SCP352Entity.init();
			LegoManEntity.init();
			SCP610Entity.init();
			SCP966Entity.init();
			SCP001GGEntity.init();
			SCP001SKEntity.init();
			SCP953Entity.init();
			SCP8091Entity.init();
			SCP2317Entity.init();
			SCP4671Entity.init();
			SCP4885Entity.init();
			SCP835JPEntity.init();
			SCP22644Entity.init();
			SCP22645Entity.init();
			SCP21911Entity.init();
			SCP4666Entity.init();
			SCP527Entity.init();
			SCP1802Entity.init();
			SCP1093Entity.init();
			SCP1862Entity.init();
			SCP1848Entity.init();
			SCP1830AEntity.init();
			SCP1799Entity.init();
			SCP1787Entity.init();
			SCP1467Entity.init();
			SCP1203Entity.init();
			SCP1454Entity.init();
			SCP897Entity.init();
			SCP980Entity.init();
			SCP890Entity.init();
			SCP166Entity.init();
			SCP0871Entity.init();
			SCP1360Entity.init();
			SCP706Entity.init();
			SCP22002Entity.init();
			SCP3999Entity.init();
			SCP4357JEntity.init();
			SCP239Entity.init();
			SCP913Entity.init();
			SCP590Entity.init();
			SCP12301Entity.init();
			SCP353Entity.init();
			SCP336Entity.init();
			SCP2020Entity.init();
			SCP070Entity.init();
			SCP507Entity.init();
			SCP999JEntity.init();
			SCP3782Entity.init();
			SCP600Entity.init();
			SCP843Entity.init();
			SCP1424Entity.init();
			SCP19131Entity.init();
			SCP847Entity.init();
			SCP173JEntity.init();
			SCP19132Entity.init();
			SCP1316Entity.init();
			SCP11111Entity.init();
			SCP19133Entity.init();
			SCP524Entity.init();
			SCP2718Entity.init();
			SCP1768BEntity.init();
			SCP02317Entity.init();
			SCP0492Entity.init();
			SCP3456Entity.init();
			SCP24273Entity.init();
			SCP846Entity.init();
			SCP295KOEntity.init();
			SCP001TBGEntity.init();
			SCP021Entity.init();
			SCP025FrEntity.init();
			SCP031Entity.init();
			SCP040JPEntity.init();
			SCP973Entity.init();
			SCP1233Entity.init();
			SCP0401AEntity.init();
			SCP4217Entity.init();
			SCP905Entity.init();
			SCP4064Entity.init();
			SCP3090Entity.init();
			SCP14991Entity.init();
			SCP582Entity.init();
			SCP4231BEntity.init();
			SCP2292Entity.init();
			TBGCULTISTEntity.init();
			SCP990Entity.init();
			ChaosInsurgencyAgentEntity.init();
			ResearcherEntity.init();
			SerpentsHandAgentEntity.init();
			SCPGuardEntity.init();
			SCP1076Entity.init();
			SCP17651Entity.init();
			SCP17652Entity.init();
			SCP17653Entity.init();
			SCP387201Entity.init();
			SCP606Entity.init();
			SCP1114Entity.init();
			SCP1933Entity.init();
			SCP13972RUEntity.init();
			SCP590VNEntity.init();
			SCP009THEntity.init();
			SCP023CSEntity.init();
			SCP073CSEntity.init();
			SCP042CSEntity.init();
			SCP230Entity.init();
			SCP061FREntity.init();
			SCP3000Entity.init();
			// SCP300FRBENJAMINEntity is named here exactly as the class is spelled; Java names are
			// case-sensitive, so this call has to match the class spelling even though the
			// registry id for the type is written differently.
			SCP300FRBENJAMINEntity.init();
			SCP548Entity.init();
			SCP1049Entity.init();
			SCP594Entity.init();
			SCP250Entity.init();
			SCP1136Entity.init();
			SCP15302Entity.init();
			SCP511Entity.init();
			SCP1026RUEntity.init();
			SCP805Entity.init();
			// The last queued call; once it returns the deferred work is complete, and an
			// exception thrown earlier in the lambda would have kept this call and the other
			// remaining ones from running at all.
			SCP1057Entity.init();
		});
	}

	/**
	 * put only accepts entity types whose class extends LivingEntity, so each line here also shows
	 * at compile time that its class is a living entity. Each line resolves a field with get(),
	 * which works because Forge posts this event after entity registration, and pairs it with the
	 * result of m_22265_ on the builder that the same class's createAttributes returns. A living
	 * type never put here is left without a default attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The pairing is written by hand: put takes any living entity type and any attribute
		// supplier, so placing SCP_023.get() beside another class's createAttributes would compile
		// and give scp_023 that other class's attribute values.
		event.put(SCP_023.get(), SCP023Entity.createAttributes().m_22265_());
		event.put(SCP_014.get(), SCP014Entity.createAttributes().m_22265_());
		event.put(SCP_35418.get(), SCP35418Entity.createAttributes().m_22265_());
		event.put(SCP_6622.get(), SCP6622Entity.createAttributes().m_22265_());
		event.put(SCP_111.get(), SCP111Entity.createAttributes().m_22265_());
		// S_CP_IT_048 and S_CP_IT_044 appear in that order in every list; their fields use the
		// S_CP_IT spelling while the classes are SCpIT048Entity and SCpIT044Entity, so field and
		// class have to be matched by their digits.
		event.put(S_CP_IT_048.get(), SCpIT048Entity.createAttributes().m_22265_());
		event.put(S_CP_IT_044.get(), SCpIT044Entity.createAttributes().m_22265_());
		event.put(SCP_205.get(), SCP205Entity.createAttributes().m_22265_());
		event.put(SCP_1035_RU.get(), SCP1035RUEntity.createAttributes().m_22265_());
		event.put(SCP_017.get(), SCP017Entity.createAttributes().m_22265_());
		event.put(SCP_2287.get(), SCP2287Entity.createAttributes().m_22265_());
		event.put(SCP_0662.get(), SCP0662Entity.createAttributes().m_22265_());
		event.put(SCP_115.get(), SCP115Entity.createAttributes().m_22265_());
		event.put(SCP_525.get(), SCP525Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_217.get(), SCP217Entity.createAttributes().m_22265_());
		// SCP_173 here and SCP_173_J much further down each take attributes from their own class;
		// putting SCP173JEntity's supplier on this line would compile and go unnoticed until in
		// game.
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_538.get(), SCP538Entity.createAttributes().m_22265_());
		// Having m_20719_ in its builder does not change the attribute path: SCP_054 is put like
		// every other type, with its supplier taken from SCP054Entity.createAttributes.
		event.put(SCP_054.get(), SCP054Entity.createAttributes().m_22265_());
		event.put(SCP_811.get(), SCP811Entity.createAttributes().m_22265_());
		event.put(SCP_3008.get(), SCP3008Entity.createAttributes().m_22265_());
		event.put(SCP_2747.get(), SCP2747Entity.createAttributes().m_22265_());
		event.put(SCP_040.get(), SCP040Entity.createAttributes().m_22265_());
		event.put(SCP_053.get(), SCP053Entity.createAttributes().m_22265_());
		event.put(SCP_446.get(), SCP446Entity.createAttributes().m_22265_());
		event.put(SCP_1678.get(), SCP1678Entity.createAttributes().m_22265_());
		event.put(SCP_347.get(), SCP347Entity.createAttributes().m_22265_());
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
		event.put(SCP_2030.get(), SCP2030Entity.createAttributes().m_22265_());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().m_22265_());
		event.put(SCP_075.get(), SCP075Entity.createAttributes().m_22265_());
		event.put(SCP_082.get(), SCP082Entity.createAttributes().m_22265_());
		event.put(SCP_2059.get(), SCP2059Entity.createAttributes().m_22265_());
		event.put(SCP_650.get(), SCP650Entity.createAttributes().m_22265_());
		event.put(SCP_588.get(), SCP588Entity.createAttributes().m_22265_());
		event.put(SCP_1000.get(), SCP1000Entity.createAttributes().m_22265_());
		event.put(SCP_5132.get(), SCP5132Entity.createAttributes().m_22265_());
		event.put(SCP_092_DE.get(), SCP092DEEntity.createAttributes().m_22265_());
		// One of three puts for the 049 family, alongside SCP_049_J and SCP_0492; each must keep
		// its own class, since put checks none of the pairings.
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SCPZH_010.get(), SCPZH010Entity.createAttributes().m_22265_());
		event.put(SCP_015_IT.get(), SCP015ITEntity.createAttributes().m_22265_());
		event.put(SCP_016.get(), SCP016Entity.createAttributes().m_22265_());
		// scp_001 takes its attributes from SCP001Entity alone; the four 001 variants further down
		// each have their own put with their own class.
		event.put(SCP_001.get(), SCP001Entity.createAttributes().m_22265_());
		event.put(SCP_4018.get(), SCP4018Entity.createAttributes().m_22265_());
		event.put(SCP_718.get(), SCP718Entity.createAttributes().m_22265_());
		event.put(SCP_031_J.get(), SCP031JEntity.createAttributes().m_22265_());
		// SCP_131_A and SCP_131_B sit on adjacent lines with class names differing by one letter,
		// the kind of pair where a swapped supplier would compile without complaint.
		event.put(SCP_131_A.get(), SCP131AEntity.createAttributes().m_22265_());
		event.put(SCP_131_B.get(), SCP131BEntity.createAttributes().m_22265_());
		event.put(SCP_303.get(), SCP303Entity.createAttributes().m_22265_());
		event.put(SCP_10451.get(), SCP10451Entity.createAttributes().m_22265_());
		event.put(SCP_1005.get(), SCP1005Entity.createAttributes().m_22265_());
		event.put(SCP_046_DEL.get(), SCP046DELEntity.createAttributes().m_22265_());
		event.put(SCP_457.get(), SCP457Entity.createAttributes().m_22265_());
		event.put(SCP_280.get(), SCP280Entity.createAttributes().m_22265_());
		event.put(SCP_1529.get(), SCP1529Entity.createAttributes().m_22265_());
		event.put(SCP_701.get(), SCP701Entity.createAttributes().m_22265_());
		event.put(SCP_049_J.get(), SCP049JEntity.createAttributes().m_22265_());
		event.put(SCP_093_A.get(), SCP093AEntity.createAttributes().m_22265_());
		event.put(SCP_191.get(), SCP191Entity.createAttributes().m_22265_());
		event.put(SCP_080.get(), SCP080Entity.createAttributes().m_22265_());
		event.put(SCP_5000.get(), SCP5000Entity.createAttributes().m_22265_());
		event.put(SCP_0352.get(), SCP0352Entity.createAttributes().m_22265_());
		event.put(SCP_007.get(), SCP007Entity.createAttributes().m_22265_());
		event.put(SCP_7943.get(), SCP7943Entity.createAttributes().m_22265_());
		event.put(SCP_134.get(), SCP134Entity.createAttributes().m_22265_());
		event.put(SCP_0082.get(), SCP0082Entity.createAttributes().m_22265_());
		event.put(SCP_8762.get(), SCP8762Entity.createAttributes().m_22265_());
		// The three 1312x puts follow each other and differ in one digit of both field and class;
		// each digit has to match on its own line.
		event.put(SCP_13121.get(), SCP13121Entity.createAttributes().m_22265_());
		event.put(SCP_13122.get(), SCP13122Entity.createAttributes().m_22265_());
		event.put(SCP_13123.get(), SCP13123Entity.createAttributes().m_22265_());
		event.put(SCP_912.get(), SCP912Entity.createAttributes().m_22265_());
		event.put(SCP_2396.get(), SCP2396Entity.createAttributes().m_22265_());
		event.put(SCP_8672.get(), SCP8672Entity.createAttributes().m_22265_());
		event.put(SCP_1471.get(), SCP1471Entity.createAttributes().m_22265_());
		event.put(SCP_218.get(), SCP218Entity.createAttributes().m_22265_());
		event.put(SCP_8115.get(), SCP8115Entity.createAttributes().m_22265_());
		event.put(SCP_569.get(), SCP569Entity.createAttributes().m_22265_());
		event.put(SCP_8061.get(), SCP8061Entity.createAttributes().m_22265_());
		// CLASS_D is put like the numbered types, with ClassDEntity supplying its attributes;
		// nothing in this method treats the non-numbered types differently.
		event.put(CLASS_D.get(), ClassDEntity.createAttributes().m_22265_());
		event.put(SCP_3114.get(), SCP3114Entity.createAttributes().m_22265_());
		// SCP_3114OCCULT takes its supplier from SCP3114occultEntity, not from SCP3114Entity on
		// the line above; each of the two ids needs its own put.
		event.put(SCP_3114OCCULT.get(), SCP3114occultEntity.createAttributes().m_22265_());
		event.put(SCP_3247_VO.get(), SCP3247VOEntity.createAttributes().m_22265_());
		event.put(SCP_4051.get(), SCP4051Entity.createAttributes().m_22265_());
		// The longest field name in the list still follows the pattern: the put for
		// SCP_4051_ANOMALY_MENTAL_CONTROLL uses SCP4051AnomalyMentalControllEntity, keeping the
		// spelling of both.
		event.put(SCP_4051_ANOMALY_MENTAL_CONTROLL.get(), SCP4051AnomalyMentalControllEntity.createAttributes().m_22265_());
		event.put(SCP_2019.get(), SCP2019Entity.createAttributes().m_22265_());
		event.put(SCP_3077.get(), SCP3077Entity.createAttributes().m_22265_());
		event.put(SCP_073.get(), SCP073Entity.createAttributes().m_22265_());
		event.put(SCP_305.get(), SCP305Entity.createAttributes().m_22265_());
		event.put(SCP_312.get(), SCP312Entity.createAttributes().m_22265_());
		event.put(SCP_1707.get(), SCP1707Entity.createAttributes().m_22265_());
		event.put(SCP_1737.get(), SCP1737Entity.createAttributes().m_22265_());
		event.put(SCP_1754.get(), SCP1754Entity.createAttributes().m_22265_());
		event.put(SCP_1770.get(), SCP1770Entity.createAttributes().m_22265_());
		event.put(SCP_1115.get(), SCP1115Entity.createAttributes().m_22265_());
		event.put(SCP_939.get(), SCP939Entity.createAttributes().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(SCP_1810.get(), SCP1810Entity.createAttributes().m_22265_());
		event.put(SCP_0762.get(), SCP0762Entity.createAttributes().m_22265_());
		event.put(SCP_105.get(), SCP105Entity.createAttributes().m_22265_());
		event.put(SCP_4335.get(), SCP4335Entity.createAttributes().m_22265_());
		event.put(SCP_029.get(), SCP029Entity.createAttributes().m_22265_());
		event.put(SCP_030.get(), SCP030Entity.createAttributes().m_22265_());
		event.put(SCP_957.get(), SCP957Entity.createAttributes().m_22265_());
		event.put(SCP_3812.get(), SCP3812Entity.createAttributes().m_22265_());
		event.put(SCP_087_B.get(), SCP087BEntity.createAttributes().m_22265_());
		event.put(SCP_2006.get(), SCP2006Entity.createAttributes().m_22265_());
		event.put(SCP_2521.get(), SCP2521Entity.createAttributes().m_22265_());
		event.put(SCP_2295.get(), SCP2295Entity.createAttributes().m_22265_());
		// The lettered 1048 puts keep the declaration order C, B, A, each pairing a
		// letter-suffixed field with the class ending in the same letter.
		event.put(SCP_1048_C.get(), SCP1048CEntity.createAttributes().m_22265_());
		event.put(SCP_1048_B.get(), SCP1048BEntity.createAttributes().m_22265_());
		event.put(SCP_1048_A.get(), SCP1048AEntity.createAttributes().m_22265_());
		event.put(SCP_343.get(), SCP343Entity.createAttributes().m_22265_());
		event.put(SCP_1048.get(), SCP1048Entity.createAttributes().m_22265_());
		event.put(SCP_001_WDB.get(), SCP001WDBEntity.createAttributes().m_22265_());
		event.put(SCP_352.get(), SCP352Entity.createAttributes().m_22265_());
		event.put(LEGO_MAN.get(), LegoManEntity.createAttributes().m_22265_());
		event.put(SCP_610.get(), SCP610Entity.createAttributes().m_22265_());
		event.put(SCP_966.get(), SCP966Entity.createAttributes().m_22265_());
		// SCP_001_GG and SCP_001_SK, the two adjacent m_20719_ entries, get their attributes here
		// in the same adjacent order as their fields.
		event.put(SCP_001_GG.get(), SCP001GGEntity.createAttributes().m_22265_());
		event.put(SCP_001_SK.get(), SCP001SKEntity.createAttributes().m_22265_());
		event.put(SCP_953.get(), SCP953Entity.createAttributes().m_22265_());
		event.put(SCP_8091.get(), SCP8091Entity.createAttributes().m_22265_());
		event.put(SCP_2317.get(), SCP2317Entity.createAttributes().m_22265_());
		event.put(SCP_4671.get(), SCP4671Entity.createAttributes().m_22265_());
		event.put(SCP_4885.get(), SCP4885Entity.createAttributes().m_22265_());
		event.put(SCP_835_JP.get(), SCP835JPEntity.createAttributes().m_22265_());
		event.put(SCP_22644.get(), SCP22644Entity.createAttributes().m_22265_());
		event.put(SCP_22645.get(), SCP22645Entity.createAttributes().m_22265_());
		event.put(SCP_21911.get(), SCP21911Entity.createAttributes().m_22265_());
		event.put(SCP_4666.get(), SCP4666Entity.createAttributes().m_22265_());
		event.put(SCP_527.get(), SCP527Entity.createAttributes().m_22265_());
		event.put(SCP_1802.get(), SCP1802Entity.createAttributes().m_22265_());
		event.put(SCP_1093.get(), SCP1093Entity.createAttributes().m_22265_());
		event.put(SCP_1862.get(), SCP1862Entity.createAttributes().m_22265_());
		event.put(SCP_1848.get(), SCP1848Entity.createAttributes().m_22265_());
		event.put(SCP_1830_A.get(), SCP1830AEntity.createAttributes().m_22265_());
		event.put(SCP_1799.get(), SCP1799Entity.createAttributes().m_22265_());
		event.put(SCP_1787.get(), SCP1787Entity.createAttributes().m_22265_());
		event.put(SCP_1467.get(), SCP1467Entity.createAttributes().m_22265_());
		event.put(SCP_1203.get(), SCP1203Entity.createAttributes().m_22265_());
		event.put(SCP_1454.get(), SCP1454Entity.createAttributes().m_22265_());
		event.put(SCP_897.get(), SCP897Entity.createAttributes().m_22265_());
		event.put(SCP_980.get(), SCP980Entity.createAttributes().m_22265_());
		event.put(SCP_890.get(), SCP890Entity.createAttributes().m_22265_());
		event.put(SCP_166.get(), SCP166Entity.createAttributes().m_22265_());
		event.put(SCP_0871.get(), SCP0871Entity.createAttributes().m_22265_());
		event.put(SCP_1360.get(), SCP1360Entity.createAttributes().m_22265_());
		event.put(SCP_706.get(), SCP706Entity.createAttributes().m_22265_());
		event.put(SCP_22002.get(), SCP22002Entity.createAttributes().m_22265_());
		event.put(SCP_3999.get(), SCP3999Entity.createAttributes().m_22265_());
		event.put(SCP_4357_J.get(), SCP4357JEntity.createAttributes().m_22265_());
		event.put(SCP_239.get(), SCP239Entity.createAttributes().m_22265_());
		event.put(SCP_913.get(), SCP913Entity.createAttributes().m_22265_());
		event.put(SCP_590.get(), SCP590Entity.createAttributes().m_22265_());
		event.put(SCP_12301.get(), SCP12301Entity.createAttributes().m_22265_());
		event.put(SCP_353.get(), SCP353Entity.createAttributes().m_22265_());
		event.put(SCP_336.get(), SCP336Entity.createAttributes().m_22265_());
		event.put(SCP_2020.get(), SCP2020Entity.createAttributes().m_22265_());
		event.put(SCP_070.get(), SCP070Entity.createAttributes().m_22265_());
		event.put(SCP_507.get(), SCP507Entity.createAttributes().m_22265_());
		// scp_999_j gets its supplier from SCP999JEntity, separate from the SCP_999 put near the
		// top; the two share digits but nothing else.
		event.put(SCP_999_J.get(), SCP999JEntity.createAttributes().m_22265_());
		event.put(SCP_3782.get(), SCP3782Entity.createAttributes().m_22265_());
		event.put(SCP_600.get(), SCP600Entity.createAttributes().m_22265_());
		event.put(SCP_843.get(), SCP843Entity.createAttributes().m_22265_());
		event.put(SCP_1424.get(), SCP1424Entity.createAttributes().m_22265_());
		// SCP_19131's put is separated from those of SCP_19132 and SCP_19133 by the same entries
		// that separate their fields, so the positions of the three mirror the declarations.
		event.put(SCP_19131.get(), SCP19131Entity.createAttributes().m_22265_());
		event.put(SCP_847.get(), SCP847Entity.createAttributes().m_22265_());
		event.put(SCP_173_J.get(), SCP173JEntity.createAttributes().m_22265_());
		event.put(SCP_19132.get(), SCP19132Entity.createAttributes().m_22265_());
		event.put(SCP_1316.get(), SCP1316Entity.createAttributes().m_22265_());
		event.put(SCP_11111.get(), SCP11111Entity.createAttributes().m_22265_());
		event.put(SCP_19133.get(), SCP19133Entity.createAttributes().m_22265_());
		event.put(SCP_524.get(), SCP524Entity.createAttributes().m_22265_());
		event.put(SCP_2718.get(), SCP2718Entity.createAttributes().m_22265_());
		event.put(SCP_1768_B.get(), SCP1768BEntity.createAttributes().m_22265_());
		event.put(SCP_02317.get(), SCP02317Entity.createAttributes().m_22265_());
		event.put(SCP_0492.get(), SCP0492Entity.createAttributes().m_22265_());
		event.put(SCP_3456.get(), SCP3456Entity.createAttributes().m_22265_());
		event.put(SCP_24273.get(), SCP24273Entity.createAttributes().m_22265_());
		event.put(SCP_846.get(), SCP846Entity.createAttributes().m_22265_());
		event.put(SCP_295_KO.get(), SCP295KOEntity.createAttributes().m_22265_());
		event.put(SCP_001_TBG.get(), SCP001TBGEntity.createAttributes().m_22265_());
		event.put(SCP_021.get(), SCP021Entity.createAttributes().m_22265_());
		event.put(SCP_025_FR.get(), SCP025FrEntity.createAttributes().m_22265_());
		event.put(SCP_031.get(), SCP031Entity.createAttributes().m_22265_());
		// SCP_040_JP is put with SCP040JPEntity, distinct from the much earlier SCP_040 line that
		// uses SCP040Entity.
		event.put(SCP_040_JP.get(), SCP040JPEntity.createAttributes().m_22265_());
		event.put(SCP_973.get(), SCP973Entity.createAttributes().m_22265_());
		event.put(SCP_1233.get(), SCP1233Entity.createAttributes().m_22265_());
		event.put(SCP_0401_A.get(), SCP0401AEntity.createAttributes().m_22265_());
		event.put(SCP_4217.get(), SCP4217Entity.createAttributes().m_22265_());
		event.put(SCP_905.get(), SCP905Entity.createAttributes().m_22265_());
		event.put(SCP_4064.get(), SCP4064Entity.createAttributes().m_22265_());
		event.put(SCP_3090.get(), SCP3090Entity.createAttributes().m_22265_());
		event.put(SCP_14991.get(), SCP14991Entity.createAttributes().m_22265_());
		event.put(SCP_582.get(), SCP582Entity.createAttributes().m_22265_());
		event.put(SCP_4231_B.get(), SCP4231BEntity.createAttributes().m_22265_());
		event.put(SCP_2292.get(), SCP2292Entity.createAttributes().m_22265_());
		event.put(TBGCULTIST.get(), TBGCULTISTEntity.createAttributes().m_22265_());
		event.put(SCP_990.get(), SCP990Entity.createAttributes().m_22265_());
		event.put(CHAOS_INSURGENCY_AGENT.get(), ChaosInsurgencyAgentEntity.createAttributes().m_22265_());
		event.put(RESEARCHER.get(), ResearcherEntity.createAttributes().m_22265_());
		event.put(SERPENTS_HAND_AGENT.get(), SerpentsHandAgentEntity.createAttributes().m_22265_());
		event.put(SCP_GUARD.get(), SCPGuardEntity.createAttributes().m_22265_());
		event.put(SCP_1076.get(), SCP1076Entity.createAttributes().m_22265_());
		// The three 1765x puts run in id order, one per type, each with the class whose digits
		// match its field.
		event.put(SCP_17651.get(), SCP17651Entity.createAttributes().m_22265_());
		event.put(SCP_17652.get(), SCP17652Entity.createAttributes().m_22265_());
		event.put(SCP_17653.get(), SCP17653Entity.createAttributes().m_22265_());
		event.put(SCP_387201.get(), SCP387201Entity.createAttributes().m_22265_());
		event.put(SCP_606.get(), SCP606Entity.createAttributes().m_22265_());
		event.put(SCP_1114.get(), SCP1114Entity.createAttributes().m_22265_());
		event.put(SCP_1933.get(), SCP1933Entity.createAttributes().m_22265_());
		event.put(SCP_13972_RU.get(), SCP13972RUEntity.createAttributes().m_22265_());
		event.put(SCP_590_VN.get(), SCP590VNEntity.createAttributes().m_22265_());
		event.put(SCP_009_TH.get(), SCP009THEntity.createAttributes().m_22265_());
		// scp_023_cs takes attributes from SCP023CSEntity, not from SCP023Entity, whose put is the
		// first line of this method.
		event.put(SCP_023_CS.get(), SCP023CSEntity.createAttributes().m_22265_());
		event.put(SCP_073_CS.get(), SCP073CSEntity.createAttributes().m_22265_());
		event.put(SCP_042_CS.get(), SCP042CSEntity.createAttributes().m_22265_());
		event.put(SCP_230.get(), SCP230Entity.createAttributes().m_22265_());
		event.put(SCP_061_FR.get(), SCP061FREntity.createAttributes().m_22265_());
		event.put(SCP_3000.get(), SCP3000Entity.createAttributes().m_22265_());
		// The field SCP_300_FRBENJAMIN and the class SCP300FRBENJAMINEntity are both spelled in
		// uppercase here; only the id string stays lowercase.
		event.put(SCP_300_FRBENJAMIN.get(), SCP300FRBENJAMINEntity.createAttributes().m_22265_());
		event.put(SCP_548.get(), SCP548Entity.createAttributes().m_22265_());
		event.put(SCP_1049.get(), SCP1049Entity.createAttributes().m_22265_());
		// scp_594, the last of the six m_20719_ entries, is handled here exactly like the others,
		// with its supplier from SCP594Entity.
		event.put(SCP_594.get(), SCP594Entity.createAttributes().m_22265_());
		event.put(SCP_250.get(), SCP250Entity.createAttributes().m_22265_());
		event.put(SCP_1136.get(), SCP1136Entity.createAttributes().m_22265_());
		event.put(SCP_15302.get(), SCP15302Entity.createAttributes().m_22265_());
		event.put(SCP_511.get(), SCP511Entity.createAttributes().m_22265_());
		event.put(SCP_1026_RU.get(), SCP1026RUEntity.createAttributes().m_22265_());
		event.put(SCP_805.get(), SCP805Entity.createAttributes().m_22265_());
		// The final put pairs SCP_1057 with SCP1057Entity; once this method returns, every type
		// declared above has a supplier, so long as each field keeps exactly one matching line
		// here.
		event.put(SCP_1057.get(), SCP1057Entity.createAttributes().m_22265_());
	}
}
