/*
 * Draws the SCP538 mob by baking Modelscp538 from its declared layer and applying one texture
 * shared by all instances.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp538;
import net.mcreator.mgamesscpsaddons.entity.SCP538Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP538Renderer extends MobRenderer<SCP538Entity, Modelscp538<SCP538Entity>> {
	public SCP538Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp538<SCP538Entity>(context.m_174023_(Modelscp538.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP538Entity entity) {
		// The entity is unused here, so no SCP538 can show a different texture through this
		// renderer.
		return new ResourceLocation("mgames_scps_addons:textures/entities/texture538.png");
	}
}
