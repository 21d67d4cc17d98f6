/*
 * Static entity model made of six top-level parts (Body, TailA, Leg1A, Leg2A, Head and Neck) plus
 * one child, "UMouth_r1", under Head. createBodyLayer defines them and passes 128, 128 to
 * m_171565_. The constructor fetches the six top-level parts by name, m_6973_ leaves every part as
 * defined, and m_7695_ renders the six fields in declaration order with the values it receives.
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

public class Modelscp250<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp_250"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Head;
	public final ModelPart Neck;

	/**
	 * The six strings must match the names given in createBodyLayer; "UMouth_r1" has no field
	 * because it is reachable only through Head.
	 */
	public Modelscp250(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-5.0F, -11.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// In the units of the Head comment below, 0.5236 is about 30 degrees of pitch, the same as
		// Neck. TailA and Neck use m_171423_ for this, while Body and the legs use m_171419_ with
		// position only.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(41, 85).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// Leg1A uses the same 79, 30 pair as Leg2A. It differs by m_171480_ before its cube, reset
		// by m_171555_(false) after it, and by its first float, -8 instead of -4.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171480_().m_171488_(-8.0F, -13.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(79, 30).m_171488_(-4.0F, -13.0F, -2.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 13.0F, 9.0F));

		// Head holds no cubes itself; its pitch of about 6 degrees and yaw of about 5 are inherited
		// by the mouth child.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -11.0F, -0.1047F, 0.0873F, 0.0F));

		// 0.4363 is about 25 degrees, on top of what the child inherits from Head; its three cubes
		// are the only geometry in the Head branch.
		Head.m_171599_("UMouth_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -33.0F, -7.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 18)
						.m_171488_(-2.0F, -36.0F, -8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.0F, -36.0F, -2.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, 11.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-1.0F, -16.0F, 2.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));
		// TailA's m_171514_ pair reaches 85, past any value used in the other two models,
		// alongside the 128, 128 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
