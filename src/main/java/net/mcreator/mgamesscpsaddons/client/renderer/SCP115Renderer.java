/*
 * Draws SCP115Entity with the stock humanoid model and a constant texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP115Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP115Renderer extends HumanoidMobRenderer<SCP115Entity, HumanoidModel<SCP115Entity>> {
	public SCP115Renderer(EntityRendererProvider.Context context) {
		// The HumanoidModel is baked from ModelLayers.f_171162_; 0.5f is the shadow radius cast
		// under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The path is fixed, so entity state cannot change the texture, and uppercase letters here
	 * would make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation m_5478_(SCP115Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_115.png");
	}
}
