/*
 * Static entity model with a single part, "bone", made of eight cubes chained on one builder in
 * createBodyLayer. The constructor fetches the part by that name, m_6973_ does nothing, and
 * m_7695_ renders only that part with the values passed in.
 */
package net.mcreator.mgamesscpsaddons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelscp1810<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp_1810"), "main");
	public final ModelPart bone;

	public Modelscp1810(ModelPart root) {
		// "bone" must match the name in createBodyLayer, since it is the only part defined there.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike Modelscp082, the part pose passes non-zero first and third values (8 and -8).
		// Every cube's first float is negative, from -16 to -4, and every third float is 4 or 6.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-8.0F, -15.0F, 6.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-4.0F, -30.0F, 6.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-12.0F, -30.0F, 6.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-16.0F, -30.0F, 6.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 35)
				.m_171488_(-12.0F, -15.0F, 6.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-12.0F, -38.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 4)
				.m_171488_(-4.0F, -36.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
				.m_171488_(-13.0F, -36.0F, 6.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no argument changes the part after it is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
