/*
 * Draws SCP131AEntity with the stock humanoid model and a single texture that is chosen once per
 * entity type.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP131AEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP131ARenderer extends HumanoidMobRenderer<SCP131AEntity, HumanoidModel<SCP131AEntity>> {
	public SCP131ARenderer(EntityRendererProvider.Context context) {
		// The context supplies the baked parts for the ModelLayers humanoid layer; 0.5f is passed
		// on as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new location on each call, which always points to the same PNG whatever the
	 * entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(SCP131AEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_131_a.png");
	}
}
