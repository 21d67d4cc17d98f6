/*
 * Draws every SCP042CSEntity as a plain humanoid model with one fixed skin, supplied through the
 * texture override.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP042CSEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP042CSRenderer extends HumanoidMobRenderer<SCP042CSEntity, HumanoidModel<SCP042CSEntity>> {
	public SCP042CSRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's layer for ModelLayers.f_171162_; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP042CSEntity entity) {
		// Ignores the entity, so each instance gets this same texture whatever its state.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_042_cs.png");
	}
}
