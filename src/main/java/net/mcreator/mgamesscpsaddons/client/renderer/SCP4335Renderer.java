/*
 * Draws the SCP4335 mob with the stock humanoid model instead of a custom one, adds a layer that
 * renders worn armor, and skins the body with a single fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.entity.SCP4335Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP4335Renderer extends HumanoidMobRenderer<SCP4335Entity, HumanoidModel<SCP4335Entity>> {
	public SCP4335Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from further vanilla layers, as
		// the inner and outer armor models, so equipped armor draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SCP4335Entity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp4335.png");
	}
}
