/*
 * Client renderer for the SCP569 mob that bakes ModelSCP569 from its layer location and textures
 * each instance from the same image.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.ModelSCP569;
import net.mcreator.mgamesscpsaddons.entity.SCP569Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP569Renderer extends MobRenderer<SCP569Entity, ModelSCP569<SCP569Entity>> {
	public SCP569Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP569<SCP569Entity>(context.m_174023_(ModelSCP569.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP569Entity entity) {
		// The location does not depend on the entity, so every SCP569 is drawn with this single
		// texture.
		return new ResourceLocation("mgames_scps_addons:textures/entities/texture569.png");
	}
}
