/*
 * Renders the SCP507 mob by pairing the Modelscp507 model, baked once from its layer, with one
 * fixed texture file.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp507;
import net.mcreator.mgamesscpsaddons.entity.SCP507Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP507Renderer extends MobRenderer<SCP507Entity, Modelscp507<SCP507Entity>> {
	public SCP507Renderer(EntityRendererProvider.Context context) {
		// The context bakes the model from Modelscp507's own layer; the texture returned below
		// must fit that model's UV layout.
		super(context, new Modelscp507<SCP507Entity>(context.m_174023_(Modelscp507.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP507Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp-507-dimension-hopper-on-planetminecraft-com.png");
	}
}
