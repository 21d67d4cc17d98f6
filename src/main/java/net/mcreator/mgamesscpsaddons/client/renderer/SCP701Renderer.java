/*
 * Renders SCP701Entity on the client as a humanoid mob that always wears one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP701Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP701Renderer extends HumanoidMobRenderer<SCP701Entity, HumanoidModel<SCP701Entity>> {
	/**
	 * The model is built from the layer that context.m_174023_ returns for ModelLayers.f_171162_,
	 * and 0.5f is passed to the parent as the shadow radius.
	 */
	public SCP701Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every SCP701Entity shares
	 * textures/entities/scp_701.png in the mgames_scps_addons namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SCP701Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_701.png");
	}
}
