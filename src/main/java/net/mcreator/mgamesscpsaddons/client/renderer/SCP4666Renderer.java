/*
 * Renders the SCP4666 mob using the Modelscp4666 model baked from its declared layer and one
 * texture resource shared by all instances.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp4666;
import net.mcreator.mgamesscpsaddons.entity.SCP4666Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4666Renderer extends MobRenderer<SCP4666Entity, Modelscp4666<SCP4666Entity>> {
	public SCP4666Renderer(EntityRendererProvider.Context context) {
		// Modelscp4666 must expose LAYER_LOCATION, since the context bakes the geometry from that
		// layer here; 0.5f sets the shadow radius.
		super(context, new Modelscp4666<SCP4666Entity>(context.m_174023_(Modelscp4666.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP4666Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp-4666.png");
	}
}
