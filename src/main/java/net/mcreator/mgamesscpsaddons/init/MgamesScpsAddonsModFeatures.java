/*
 * Registers four world-generation features in the mod's feature registry and, whenever a biome
 * loads, adds each one's placed form to that biome's generation list. Every feature field is built
 * through register, which appends its placement data to a shared list and hands the feature
 * supplier to REGISTRY. addFeaturesToBiomes then reads that list for each BiomeLoadingEvent. The
 * list is filled only during static initialization, so its contents are fixed once the class is
 * loaded.
 */
package net.mcreator.mgamesscpsaddons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mgamesscpsaddons.world.features.SCP002Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP015Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP1246Feature;
import net.mcreator.mgamesscpsaddons.world.features.TowerOfLondonFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MgamesScpsAddonsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mgames_scps_addons");
	/**
	 * Must stay declared above the feature fields: static initializers run in textual order, so
	 * register would otherwise add to a list that is still null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TOWER_OF_LONDON = register("tower_of_london",
			TowerOfLondonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					TowerOfLondonFeature.GENERATE_BIOMES, TowerOfLondonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCP_002 = register("scp_002", SCP002Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SCP002Feature.GENERATE_BIOMES,
					SCP002Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCP_015 = register("scp_015", SCP015Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SCP015Feature.GENERATE_BIOMES,
					SCP015Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SCP_1246 = register("scp_1246", SCP1246Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SCP1246Feature.GENERATE_BIOMES,
					SCP1246Feature::placedFeature));

	/**
	 * Records the placement data first, then queues the feature supplier; the supplier is not
	 * called here, only later when REGISTRY performs its registration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome; otherwise the loading biome's
			// name must be in the set, so a feature listing two biomes is skipped for all others.
			// The placed-feature supplier is called once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
