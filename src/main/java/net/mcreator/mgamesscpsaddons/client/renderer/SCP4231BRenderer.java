/*
 * Renders the SCP4231B mob on the client by baking its custom model from that model's layer and
 * drawing it with one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp4231B;
import net.mcreator.mgamesscpsaddons.entity.SCP4231BEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4231BRenderer extends MobRenderer<SCP4231BEntity, Modelscp4231B<SCP4231BEntity>> {
	public SCP4231BRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built and is reused for every SCP4231B
		// drawn; 0.5f is the shadow radius.
		super(context, new Modelscp4231B<SCP4231BEntity>(context.m_174023_(Modelscp4231B.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP4231BEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp-4231-b.png");
	}
}
