/*
 * Renders the SCP548 mob on the client, combining Modelscp548 baked from its layer with one fixed
 * texture resource.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp548;
import net.mcreator.mgamesscpsaddons.entity.SCP548Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP548Renderer extends MobRenderer<SCP548Entity, Modelscp548<SCP548Entity>> {
	public SCP548Renderer(EntityRendererProvider.Context context) {
		// One baked model instance serves every SCP548 drawn; the final argument sets a shadow
		// radius of 0.5f.
		super(context, new Modelscp548<SCP548Entity>(context.m_174023_(Modelscp548.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP548Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp548.png");
	}
}
