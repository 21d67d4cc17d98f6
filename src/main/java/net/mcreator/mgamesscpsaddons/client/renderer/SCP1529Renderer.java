/*
 * Gives SCP1529Entity the standard humanoid model and a single texture that is chosen per type,
 * not per entity.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP1529Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1529Renderer extends HumanoidMobRenderer<SCP1529Entity, HumanoidModel<SCP1529Entity>> {
	public SCP1529Renderer(EntityRendererProvider.Context context) {
		// The humanoid model is built through the context from a ModelLayers layer; 0.5f sets the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance resolves to this path, because the entity parameter goes unused.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1529Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1529.png");
	}
}
