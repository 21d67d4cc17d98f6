/*
 * Renders the SCP529 mob with the ModelSCP529_2 model, baked from its layer, and a single texture
 * in the mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.ModelSCP529_2;
import net.mcreator.mgamesscpsaddons.entity.SCP529Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP529Renderer extends MobRenderer<SCP529Entity, ModelSCP529_2<SCP529Entity>> {
	public SCP529Renderer(EntityRendererProvider.Context context) {
		// ModelSCP529_2 supplies both the geometry and the layer it is baked from; 0.5f is the
		// shadow radius.
		super(context, new ModelSCP529_2<SCP529Entity>(context.m_174023_(ModelSCP529_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP529Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/cat.png");
	}
}
