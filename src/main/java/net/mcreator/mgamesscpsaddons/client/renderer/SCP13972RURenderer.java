/*
 * Draws SCP13972RUEntity as a humanoid mob, and every instance uses the same texture file.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP13972RUEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP13972RURenderer extends HumanoidMobRenderer<SCP13972RUEntity, HumanoidModel<SCP13972RUEntity>> {
	public SCP13972RURenderer(EntityRendererProvider.Context context) {
		// The model parts are taken from a ModelLayers humanoid layer through the context; 0.5f is
		// the shadow radius for the parent class.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * This path never changes with the entity's state, and a new location object is made on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(SCP13972RUEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_13972_ru.png");
	}
}
