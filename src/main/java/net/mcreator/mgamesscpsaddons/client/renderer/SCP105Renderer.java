/*
 * Renders SCP105Entity with the stock humanoid model; the texture is the only custom part.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP105Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP105Renderer extends HumanoidMobRenderer<SCP105Entity, HumanoidModel<SCP105Entity>> {
	public SCP105Renderer(EntityRendererProvider.Context context) {
		// The model is baked via context.m_174023_ from layer ModelLayers.f_171162_; the shadow
		// radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Split at the colon into namespace mgames_scps_addons and path textures/entities/scp_105.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP105Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_105.png");
	}
}
