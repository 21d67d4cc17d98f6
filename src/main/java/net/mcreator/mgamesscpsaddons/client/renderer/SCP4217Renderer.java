/*
 * Renders SCP4217Entity on the client with the Modelscp4217 model, not the humanoid body, and one
 * fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp4217;
import net.mcreator.mgamesscpsaddons.entity.SCP4217Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4217Renderer extends MobRenderer<SCP4217Entity, Modelscp4217<SCP4217Entity>> {
	public SCP4217Renderer(EntityRendererProvider.Context context) {
		// Modelscp4217 is built from the layer that context.m_174023_ returns for
		// Modelscp4217.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelscp4217<SCP4217Entity>(context.m_174023_(Modelscp4217.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance gets textures/entities/scp_4217.png.
	 */
	@Override
	public ResourceLocation m_5478_(SCP4217Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_4217.png");
	}
}
