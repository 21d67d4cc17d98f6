/*
 * Renders SCP1810Entity with the mod's own Modelscp1810 model under a plain MobRenderer, not the
 * humanoid one, and with one fixed texture.
 */
package net.mcreator.mgamesscpsaddons.client.renderer;

import net.mcreator.mgamesscpsaddons.client.model.Modelscp1810;
import net.mcreator.mgamesscpsaddons.entity.SCP1810Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP1810Renderer extends MobRenderer<SCP1810Entity, Modelscp1810<SCP1810Entity>> {
	public SCP1810Renderer(EntityRendererProvider.Context context) {
		// The model parts are baked from Modelscp1810's own layer location through the context;
		// 0.5f is the shadow radius.
		super(context, new Modelscp1810<SCP1810Entity>(context.m_174023_(Modelscp1810.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets this texture path, whatever the state of the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SCP1810Entity entity) {
		return new ResourceLocation("mgames_scps_addons:textures/entities/scp_1810.png");
	}
}
