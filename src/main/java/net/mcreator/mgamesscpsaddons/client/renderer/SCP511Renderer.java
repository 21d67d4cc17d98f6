/*
 * Client renderer for the SCP511 mob that bakes Modelscp511 from its layer location and textures
 * every instance from the same image.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp511;
import net.mcreator.mgamesscpsaddons.entity.SCP511Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP511Renderer extends MobRenderer<SCP511Entity, Modelscp511<SCP511Entity>> {
	public SCP511Renderer(EntityRendererProvider.Context context) {
		// One model instance is built here and reused for all SCP511 entities; 0.5f gives the
		// radius of the shadow beneath them.
		super(context, new Modelscp511<SCP511Entity>(context.m_174023_(Modelscp511.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP511Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_511.png");
	}
}
