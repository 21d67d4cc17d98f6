/*
 * Registers a surface structure under the name tower_of_london. Calling feature() builds a new
 * instance and its placed form through placed(), and stores both in static fields. placedFeature()
 * only reads PLACED_FEATURE, so it returns null until feature() has run.
 */
package net.mcreator.mgamesscpsaddons.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TowerOfLondonFeature extends SurfaceStructureFeature {
	public static TowerOfLondonFeature FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public static Feature<?> feature() {
		FEATURE = new TowerOfLondonFeature();
		PLACED_FEATURE = placed(FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public TowerOfLondonFeature() {
		super("tower_of_london");
	}
}
