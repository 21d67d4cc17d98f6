/*
 * Renders the SCP5132 mob with the Modelscp513_1 model, baked from that model's layer, and one
 * texture shared by every instance.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp513_1;
import net.mcreator.mgamesscpsaddons.entity.SCP5132Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP5132Renderer extends MobRenderer<SCP5132Entity, Modelscp513_1<SCP5132Entity>> {
	public SCP5132Renderer(EntityRendererProvider.Context context) {
		// The model class here is Modelscp513_1, not one named after SCP5132, so its layer is the
		// one baked for this mob.
		super(context, new Modelscp513_1<SCP5132Entity>(context.m_174023_(Modelscp513_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP5132Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp513texture.png");
	}
}
