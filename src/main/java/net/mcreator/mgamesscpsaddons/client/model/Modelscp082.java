/*
 * Static entity model whose whole shape is one part, "bone2", built from thirteen cubes on a
 * single builder in createBodyLayer. The constructor takes the baked root and keeps that part.
 * m_6973_ is empty, so the part never moves, and m_7695_ renders only bone2 with the light,
 * overlay and colour it receives.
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

public class Modelscp082<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with createBodyLayer; the root passed to the constructor has to be
	 * built from that definition, or "bone2" is absent.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp_082"), "main");
	public final ModelPart bone2;

	public Modelscp082(ModelPart root) {
		// The name must match exactly the one given at the start of the builder call in
		// createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call with two ints is chained right before one m_171488_ call with six
		// floats, and the thirteen pairs keep that order. Every cube uses a zero CubeDeformation
		// and shares the single part pose from m_171419_.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(1.0F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(37, 8)
				.m_171488_(1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 29)
				.m_171488_(-7.0F, -24.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(4.0F, -24.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
				.m_171488_(-4.0F, -12.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
				.m_171488_(-4.0F, -13.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 24)
				.m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(1, 15)
				.m_171488_(-3.0F, -30.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -22.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 14)
				.m_171488_(-4.0F, -23.0F, -2.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 32)
				.m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: no argument is used, so the pose from createBodyLayer is the only pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
