/*
 * Renders the SCP582 mob with the Modelscp582 model baked from its layer and a single texture that
 * ignores entity state.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp582;
import net.mcreator.mgamesscpsaddons.entity.SCP582Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP582Renderer extends MobRenderer<SCP582Entity, Modelscp582<SCP582Entity>> {
	public SCP582Renderer(EntityRendererProvider.Context context) {
		// The context bakes the model from Modelscp582's own layer once, and it is reused for all
		// SCP582 entities.
		super(context, new Modelscp582<SCP582Entity>(context.m_174023_(Modelscp582.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP582Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp-582.png");
	}
}
