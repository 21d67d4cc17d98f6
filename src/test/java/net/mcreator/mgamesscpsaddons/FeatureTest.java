/*
 * Checks the four structure features. Every known biome must list them among its surface
 * structures. Then each feature is run once with a random source that always draws its highest
 * value and once with one that always draws its lowest, and the test confirms that only the lowest
 * draw places the template.
 */
package net.mcreator.mgamesscpsaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mgamesscpsaddons.world.features.SCP002Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP015Feature;
import net.mcreator.mgamesscpsaddons.world.features.SCP1246Feature;
import net.mcreator.mgamesscpsaddons.world.features.TowerOfLondonFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import org.junit.jupiter.api.Test;

class FeatureTest extends LoadedMod {
	/** A random source whose every draw is the given one, the lowest (0) or the highest. */
	private static Random drawing(boolean lowest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// For a bound of 10 this returns either 0 or 9. The test expects the 0 draw to
				// place the structure and the 9 draw to skip it.
				return lowest ? 0 : bound - 1;
			}
		};
	}

	@Test
	void everyBiomeGetsTheStructuresThatPlaceTheirTemplateWhenTheChancePasses() {
		Map<String, Holder<PlacedFeature>> features = Map.of("tower_of_london", TowerOfLondonFeature.placedFeature(), "scp_002", SCP002Feature.placedFeature(), "scp_015",
				SCP015Feature.placedFeature(), "scp_1246", SCP1246Feature.placedFeature());
		// Each biome's surface-structure list is copied and must contain all four placed features.
		for (ResourceLocation biome : Main.BIOMES)
			assertTrue(List.copyOf(server.biomes.get(biome).getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)).containsAll(features.values()), biome.toString());
		BlockPos chunk = new BlockPos(32, 0, -48);
		features.forEach((name, feature) -> {
			// Each feature loads its own template by name, so the placements of one feature never
			// mix with those of another.
			StructureTemplate template = server.m_129909_().m_74341_(new ResourceLocation("mgames_scps_addons", name));
			assertFalse(feature.m_203334_().m_191782_(overworld, drawing(false), chunk));
			// The failing draw must leave the template's recorded placements empty.
			assertEquals(List.of(), template.placements);
			assertTrue(feature.m_203334_().m_191782_(overworld, drawing(true), chunk));
			// The passing draw must place the template exactly once, at the chunk's x and z and at
			// y 64. For example, (32, 0, -48) becomes (32, 64, -48).
			assertEquals(List.of(new BlockPos(32, 64, -48)), template.placements);
		});
	}
}
