/*
 * Renders SCP250Entity with the mod's own Modelscp250 model on a plain MobRenderer, not a humanoid
 * one, and uses one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp250;
import net.mcreator.mgamesscpsaddons.entity.SCP250Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP250Renderer extends MobRenderer<SCP250Entity, Modelscp250<SCP250Entity>> {
	public SCP250Renderer(EntityRendererProvider.Context context) {
		// The model wraps context.m_174023_ for Modelscp250.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelscp250<SCP250Entity>(context.m_174023_(Modelscp250.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP250Entity entity) {
		// The entity is ignored, so every instance uses textures/entities/scp_250.png.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_250.png");
	}
}
