/*
 * Client-side renderer that draws SCpIT044Entity as a plain humanoid model with one fixed skin
 * texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCpIT044Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCpIT044Renderer extends HumanoidMobRenderer<SCpIT044Entity, HumanoidModel<SCpIT044Entity>> {
	public SCpIT044Renderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCpIT044Entity entity) {
		// The entity argument is ignored, and the file name splits the class name's casing into
		// s_cp_it_044.
		return new ResourceLocation("mgames_scps_addons:textures/entities/s_cp_it_044.png");
	}
}
