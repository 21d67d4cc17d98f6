/*
 * Client renderer for the SCP4671 mob: Modelscp4671 is baked from its layer once and every
 * instance is textured from the same image.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp4671;
import net.mcreator.mgamesscpsaddons.entity.SCP4671Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4671Renderer extends MobRenderer<SCP4671Entity, Modelscp4671<SCP4671Entity>> {
	public SCP4671Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp4671<SCP4671Entity>(context.m_174023_(Modelscp4671.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP4671Entity entity) {
		// The entity parameter is ignored, so changing the mob's look per state would need logic
		// here rather than a new path alone.
		return new ResourceLocation("mgames_scps_addons:textures/entities/51203b95fee2ecab373f57877f897eec47ce742f.png");
	}
}
