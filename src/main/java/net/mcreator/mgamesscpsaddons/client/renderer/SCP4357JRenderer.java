/*
 * Client renderer for the SCP4357J mob that bakes the Modelscp4357_J geometry from that model's
 * layer location and pairs it with one texture resource.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp4357_J;
import net.mcreator.mgamesscpsaddons.entity.SCP4357JEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4357JRenderer extends MobRenderer<SCP4357JEntity, Modelscp4357_J<SCP4357JEntity>> {
	public SCP4357JRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp4357_J<SCP4357JEntity>(context.m_174023_(Modelscp4357_J.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP4357JEntity entity) {
		// Every instance gets this same path because the entity is never read, and the path
		// resolves inside the mgames_scps_addons namespace.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp-4357-j-cooperative-demon-on-planetminecraft-com.png");
	}
}
