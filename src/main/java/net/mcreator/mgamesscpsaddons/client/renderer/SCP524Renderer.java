/*
 * Draws the SCP524 mob by baking Modelscp524 from its declared layer and applying a single texture
 * that ignores entity state.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp524;
import net.mcreator.mgamesscpsaddons.entity.SCP524Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP524Renderer extends MobRenderer<SCP524Entity, Modelscp524<SCP524Entity>> {
	public SCP524Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp524<SCP524Entity>(context.m_174023_(Modelscp524.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP524Entity entity) {
		// The entity is not read, so every SCP524 renders with this one texture in the mod's
		// namespace.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_524.png");
	}
}
