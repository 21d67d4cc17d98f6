/*
 * Renders SCP4051AnomalyMentalControllEntity on the client as a humanoid mob that always wears one
 * fixed texture, separate from the SCP4051Entity renderer.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP4051AnomalyMentalControllEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP4051AnomalyMentalControllRenderer extends HumanoidMobRenderer<SCP4051AnomalyMentalControllEntity, HumanoidModel<SCP4051AnomalyMentalControllEntity>> {
	/**
	 * The model is built from the layer that context.m_174023_ returns for ModelLayers.f_171162_,
	 * and 0.5f is passed to the parent as the shadow radius.
	 */
	public SCP4051AnomalyMentalControllRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every instance shares one texture. The string splits
	 * at the colon: mgames_scps_addons is the namespace, and
	 * textures/entities/scp_4051_anomaly_mental_controll.png is the path.
	 */
	@Override
	public ResourceLocation m_5478_(SCP4051AnomalyMentalControllEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_4051_anomaly_mental_controll.png");
	}
}
