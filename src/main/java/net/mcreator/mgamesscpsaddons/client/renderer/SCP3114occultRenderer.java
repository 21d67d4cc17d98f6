/*
 * Renders SCP3114occultEntity as a humanoid mob and gives every instance the same fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP3114occultEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP3114occultRenderer extends HumanoidMobRenderer<SCP3114occultEntity, HumanoidModel<SCP3114occultEntity>> {
	public SCP3114occultRenderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel wraps context.m_174023_ for ModelLayers.f_171162_, and 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP3114occultEntity entity) {
		// The entity argument is unused, so all instances share
		// textures/entities/scp_3114occult.png, kept apart from the scp_3114.png texture.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_3114occult.png");
	}
}
