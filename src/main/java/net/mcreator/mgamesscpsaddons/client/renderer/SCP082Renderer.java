/*
 * Draws SCP082Entity with its own Modelscp082 model instead of a humanoid one, through the generic
 * MobRenderer.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp082;
import net.mcreator.mgamesscpsaddons.entity.SCP082Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP082Renderer extends MobRenderer<SCP082Entity, Modelscp082<SCP082Entity>> {
	public SCP082Renderer(EntityRendererProvider.Context context) {
		// The model parts are baked from Modelscp082.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelscp082<SCP082Entity>(context.m_174023_(Modelscp082.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns textures/entities/scp_082.png in mgames_scps_addons for every SCP082Entity.
	 */
	@Override
	public ResourceLocation m_5478_(SCP082Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_082.png");
	}
}
