/*
 * Draws the SCP5000 mob on the client with the Modelscp5000 model, baked from its registered
 * layer, and a single texture in the mod namespace.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp5000;
import net.mcreator.mgamesscpsaddons.entity.SCP5000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP5000Renderer extends MobRenderer<SCP5000Entity, Modelscp5000<SCP5000Entity>> {
	public SCP5000Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp5000<SCP5000Entity>(context.m_174023_(Modelscp5000.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP5000Entity entity) {
		// Returns the same location for every SCP5000 regardless of its state, since the entity
		// argument is never consulted.
		return new ResourceLocation("mgames_scps_addons:textures/entities/167d349d12403c0a829e7ccf413346cb5a6ca905.png");
	}
}
