/*
 * Renders SCP1048AEntity using the stock humanoid model; only the texture is specific to it.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP1048AEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1048ARenderer extends HumanoidMobRenderer<SCP1048AEntity, HumanoidModel<SCP1048AEntity>> {
	public SCP1048ARenderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is baked from ModelLayers.f_171162_ via the context, with a 0.5f
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every SCP1048AEntity is drawn with scp_1048_a.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1048AEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1048_a.png");
	}
}
