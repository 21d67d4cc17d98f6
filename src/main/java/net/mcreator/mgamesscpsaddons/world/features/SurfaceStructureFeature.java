/*
 * Shared base for the structure features: a subclass passes a template name, and the static placed
 * helper wraps an instance for registration. At generation time the template is loaded once and
 * cached, then placed at a random column in the chunk at surface height.
 */
package net.mcreator.mgamesscpsaddons.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of its name on the surface of the chunk it is asked for, in one
 * chunk out of 100.
 */
public abstract class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation templateName;
	/**
	 * Cached after the first successful lookup and shared by every later placement of this
	 * instance.
	 */
	private StructureTemplate template = null;

	/**
	 * The name is looked up in the "mgames_scps_addons" namespace, for example "scp_002" becomes
	 * mgames_scps_addons:scp_002.
	 */
	protected SurfaceStructureFeature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = new ResourceLocation("mgames_scps_addons", templateName);
	}

	/**
	 * The placed feature has an empty list of placement modifiers.
	 */
	protected static Holder<PlacedFeature> placed(SurfaceStructureFeature feature) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, NoneFeatureConfiguration.f_67816_)), List.of()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// If the lookup gives null, the field stays null and the lookup runs again on the next
		// call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(templateName);
		// nextInt(100) is 0 in 1 case out of 100, so about 1% of calls go on to place.
		if (template == null || context.m_159776_().nextInt(100) != 0)
			return false;
		// Adds 0 to 15 to the chunk origin, for example origin x 32 plus 5 gives x 37.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// Height comes from the WORLD_SURFACE_WG heightmap at that column, so the template sits on
		// top of the generated surface.
		BlockPos spawnTo = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position is passed as both placement position and pivot, and the result of this
		// call is the feature's result.
		return template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
