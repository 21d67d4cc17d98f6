/*
 * Renders the SCP590 mob on the client using the Modelscp590 model baked from its layer and a
 * single texture shared by all instances.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp590;
import net.mcreator.mgamesscpsaddons.entity.SCP590Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP590Renderer extends MobRenderer<SCP590Entity, Modelscp590<SCP590Entity>> {
	public SCP590Renderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every SCP590 drawn, with 0.5f as the shadow
		// radius.
		super(context, new Modelscp590<SCP590Entity>(context.m_174023_(Modelscp590.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP590Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp-590-he-feels-your-pain-on-planetminecraft-com.png");
	}
}
