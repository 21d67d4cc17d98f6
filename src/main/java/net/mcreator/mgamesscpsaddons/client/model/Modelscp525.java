/*
 * Entity model taking mesh, pose hook and rendering wholly from PlaceholderModel, adding only a
 * layer key.
 */
package net.mcreator.mgamesscpsaddons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp525<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The path differs per class, keeping each model's layer separate.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp_525"), "main");

	public Modelscp525(ModelPart root) {
		super(root);
	}
}
