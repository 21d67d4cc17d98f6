/*
 * Renders the SCP525 mob on the client using the Modelscp525 model baked from its layer and one
 * fixed texture resource.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp525;
import net.mcreator.mgamesscpsaddons.entity.SCP525Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP525Renderer extends MobRenderer<SCP525Entity, Modelscp525<SCP525Entity>> {
	public SCP525Renderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and drawn for every SCP525, with 0.5f as the shadow
		// radius.
		super(context, new Modelscp525<SCP525Entity>(context.m_174023_(Modelscp525.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP525Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/texture525.png");
	}
}
