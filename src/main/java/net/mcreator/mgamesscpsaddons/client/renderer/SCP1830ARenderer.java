/*
 * Draws SCP1830AEntity as a humanoid mob skinned with one texture that is fixed per type.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP1830AEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1830ARenderer extends HumanoidMobRenderer<SCP1830AEntity, HumanoidModel<SCP1830AEntity>> {
	public SCP1830ARenderer(EntityRendererProvider.Context context) {
		// The humanoid model is built from a ModelLayers layer via the context; 0.5f sets the
		// shadow radius for the parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity parameter goes unread, so this path never varies.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1830AEntity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1830_a.png");
	}
}
