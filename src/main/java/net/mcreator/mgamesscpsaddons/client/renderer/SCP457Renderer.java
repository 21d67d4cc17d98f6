/*
 * Renders the SCP457 mob on the client, combining the Modelscp457 model baked from its layer with
 * a single texture chosen without regard to entity state.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp457;
import net.mcreator.mgamesscpsaddons.entity.SCP457Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP457Renderer extends MobRenderer<SCP457Entity, Modelscp457<SCP457Entity>> {
	public SCP457Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp457<SCP457Entity>(context.m_174023_(Modelscp457.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP457Entity entity) {
		// The returned location is rebuilt on each call but always names the same file, so
		// appearance never varies per instance.
		return new ResourceLocation("mgames_scps_addons:textures/entities/05142a2fe2ab2995f7e48c499d6a1ff04b5c8c5c.png");
	}
}
