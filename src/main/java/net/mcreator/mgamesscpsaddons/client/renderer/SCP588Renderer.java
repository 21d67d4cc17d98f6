/*
 * Draws the SCP588 mob by pairing Modelscp588, baked from its declared layer, with one fixed
 * texture in the mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp588;
import net.mcreator.mgamesscpsaddons.entity.SCP588Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP588Renderer extends MobRenderer<SCP588Entity, Modelscp588<SCP588Entity>> {
	public SCP588Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp588<SCP588Entity>(context.m_174023_(Modelscp588.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP588Entity entity) {
		// Every SCP588 gets this same path, because the entity argument is never read.
		return new ResourceLocation("mgames_scps_addons:textures/entities/588texture_1.png");
	}
}
