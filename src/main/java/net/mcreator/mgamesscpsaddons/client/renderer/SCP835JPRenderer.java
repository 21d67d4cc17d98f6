/*
 * Renders SCP835JPEntity on the client as a humanoid mob that always wears one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP835JPEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP835JPRenderer extends HumanoidMobRenderer<SCP835JPEntity, HumanoidModel<SCP835JPEntity>> {
	/**
	 * The model is built from the layer that context.m_174023_ returns for ModelLayers.f_171162_,
	 * and 0.5f is passed to the parent as the shadow radius.
	 */
	public SCP835JPRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every SCP835JPEntity shares
	 * textures/entities/scp_835_jp.png in the mgames_scps_addons namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SCP835JPEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_835_jp.png");
	}
}
