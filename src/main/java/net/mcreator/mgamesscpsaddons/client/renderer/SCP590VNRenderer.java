/*
 * Client renderer for the SCP590VN mob, baking Modelscp590VN from its own layer and texturing
 * every instance from one image.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp590VN;
import net.mcreator.mgamesscpsaddons.entity.SCP590VNEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP590VNRenderer extends MobRenderer<SCP590VNEntity, Modelscp590VN<SCP590VNEntity>> {
	public SCP590VNRenderer(EntityRendererProvider.Context context) {
		// Modelscp590VN has its own layer, separate from Modelscp590, so the two mobs bake
		// different geometry.
		super(context, new Modelscp590VN<SCP590VNEntity>(context.m_174023_(Modelscp590VN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP590VNEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/texture590vn.png");
	}
}
