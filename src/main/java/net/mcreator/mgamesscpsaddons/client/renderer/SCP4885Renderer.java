/*
 * Renders the SCP4885 mob by baking Modelscp4885 from its layer location and applying one texture
 * that does not depend on the entity.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp4885;
import net.mcreator.mgamesscpsaddons.entity.SCP4885Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4885Renderer extends MobRenderer<SCP4885Entity, Modelscp4885<SCP4885Entity>> {
	public SCP4885Renderer(EntityRendererProvider.Context context) {
		// The baked model is held by the parent renderer and reused for every SCP4885 drawn, with
		// a shadow radius of 0.5f.
		super(context, new Modelscp4885<SCP4885Entity>(context.m_174023_(Modelscp4885.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP4885Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/2023_03_29_scp-4885-21466987.png");
	}
}
