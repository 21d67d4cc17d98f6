/*
 * Draws every SCP049JEntity as a plain humanoid model with one fixed skin, supplied through the
 * texture override.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP049JEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP049JRenderer extends HumanoidMobRenderer<SCP049JEntity, HumanoidModel<SCP049JEntity>> {
	public SCP049JRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's layer for ModelLayers.f_171162_; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP049JEntity entity) {
		// Ignores the entity, so each instance gets this same texture whatever its state.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_049_j.png");
	}
}
