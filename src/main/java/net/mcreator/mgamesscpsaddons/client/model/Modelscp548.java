/*
 * Builds and draws a static many-legged entity model on a 64 by 32 texture. createBodyLayer
 * creates eight top-level parts, some with nested children, each placed by a pivot offset plus a
 * rotation in radians. The constructor keeps those eight top-level parts by name; the children
 * (leg2, leg3, body1_r1, leg4_r1, leg6, leg6_r1, leg7_r1) get no field and are drawn through their
 * parents. The animation hook is empty, so rendering draws every part at its built pose.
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

public class Modelscp548<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp_548"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg7;
	/**
	 * Each lookup string must match a top-level part name from createBodyLayer; child parts cannot
	 * be fetched from the root this way.
	 */
	public Modelscp548(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg7 = root.m_171324_("leg7");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans z -8 to 0 around a pivot at z -3, so the head sits at model z -11 to -3,
		// in front of body0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// body1 has no boxes; it only gives leg3 and leg2 a shared pivot, so changing its pose
		// moves both.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Child offsets are in the parent's space: (0, 15, 9) plus (4, 0, -8) places leg3's pivot
		// at (4, 15, 1). The rotations -0.2618 and 0.6109 radians are about -15 and 35 degrees.
		PartDefinition leg3 = body1.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -8.0F, 0.0F, -0.2618F, 0.6109F));

		// A 10 by 8 by 12 box hung from leg3; its z rotation of -0.6109 is the opposite of leg3's
		// 0.6109, and it is drawn only through leg3.
		leg3.m_171599_("body1_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -9.0F, 3.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, -1.0F, 0.0436F, 0.2182F, -0.6109F));

		// Mirror of leg3 across x: pivot at x -4, box from -15 to 1 instead of -1 to 15, and y and
		// z rotation signs flipped.
		body1.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -8.0F, 0.0F, 0.2618F, -0.6109F));

		// 0.7854 radians is about 45 degrees, applied about y and z.
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));

		leg0.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, -2.0F, 0.0F, -1.1345F, 0.0F));

		// leg6 has no boxes; leg6_r1's final pose combines the transforms of leg0, leg6 and its
		// own rotation in that order.
		PartDefinition leg6 = leg0.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -0.7854F, -0.7854F));

		leg6.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-17.0F, -9.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 1.0F, 0.0F, -0.6109F, 0.0F));

		// Mirror of leg0: pivot at x 4, box from -1 to 15, rotation signs flipped.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		// Unlike the other rods, this one is rotated about all three axes.
		leg4.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -5.0F, -4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.6325F, 0.6331F, 1.4923F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));
		// Every rod shares texel (18, 0) and covers 2*(2+16) = 36 by 4 texels, reaching u 54; the
		// head at (32, 4) covers 32 by 16, reaching u 64; body1_r1 at (0, 12) covers 44 by 20,
		// reaching v 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Empty, so every input is ignored and the parts keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part applies its own pivot and rotation on the caller's pose stack and
		// draws its children with it, so leg2, leg3 and the other children appear without their
		// own calls.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
