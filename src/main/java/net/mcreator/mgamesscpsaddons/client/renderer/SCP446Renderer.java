/*
 * Draws the SCP446 mob by baking Modelscp446 from its layer and texturing it from one fixed image
 * in the mod's namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp446;
import net.mcreator.mgamesscpsaddons.entity.SCP446Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP446Renderer extends MobRenderer<SCP446Entity, Modelscp446<SCP446Entity>> {
	public SCP446Renderer(EntityRendererProvider.Context context) {
		// Baking happens once per renderer, so this model instance serves every SCP446 on screen;
		// the last argument is the shadow radius.
		super(context, new Modelscp446<SCP446Entity>(context.m_174023_(Modelscp446.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP446Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/2023_11_08_scp-446-22100242.png");
	}
}
