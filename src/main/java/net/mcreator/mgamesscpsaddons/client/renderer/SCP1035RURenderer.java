/*
 * Renders SCP1035RUEntity with HumanoidMobRenderer and the stock humanoid model, plus one texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP1035RUEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1035RURenderer extends HumanoidMobRenderer<SCP1035RUEntity, HumanoidModel<SCP1035RUEntity>> {
	public SCP1035RURenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own baked HumanoidModel from ModelLayers.f_171162_; the shadow
		// radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns a new location on every call, each time for textures/entities/scp_1035_ru.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1035RUEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1035_ru.png");
	}
}
