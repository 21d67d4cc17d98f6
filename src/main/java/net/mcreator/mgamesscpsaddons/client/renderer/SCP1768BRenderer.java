/*
 * Gives SCP1768BEntity a humanoid body drawn with one texture that is fixed for the whole type.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP1768BEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1768BRenderer extends HumanoidMobRenderer<SCP1768BEntity, HumanoidModel<SCP1768BEntity>> {
	public SCP1768BRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a ModelLayers layer through the context; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance resolves to this single location, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1768BEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1768_b.png");
	}
}
