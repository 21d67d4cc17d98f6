/*
 * Client renderer for the SCP527 mob, baking Modelscp527 from its layer location and texturing all
 * instances from one image.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp527;
import net.mcreator.mgamesscpsaddons.entity.SCP527Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP527Renderer extends MobRenderer<SCP527Entity, Modelscp527<SCP527Entity>> {
	public SCP527Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp527<SCP527Entity>(context.m_174023_(Modelscp527.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP527Entity entity) {
		// This path is the same for every SCP527, since the entity argument plays no part in
		// choosing it.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp-527.png");
	}
}
