/*
 * Builds and draws a static entity model whose geometry is one part, bb_main, made of many boxes
 * on a 512 by 512 texture. createBodyLayer describes the mesh, and the constructor receives the
 * baked root of that layer and keeps bb_main from it. LAYER_LOCATION is the key that should pair
 * the two wherever the layer is registered. The animation hook is empty, so each render call draws
 * bb_main at the pose it was built with, tinted by the caller's light, overlay and colour values.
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

/**
 * T only needs to be an Entity, since no code here reads the entity.
 */
public class Modelscp4217<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace mgames_scps_addons, path modelscp_4217 and layer name main;
	 * the same key has to be used where this layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mgames_scps_addons", "modelscp_4217"), "main");
	/**
	 * Holds every box of the model, so moving or hiding this one part affects the whole model.
	 */
	public final ModelPart bb_main;
	public Modelscp4217(ModelPart root) {
		// The lookup name must equal the part name given in createBodyLayer; renaming one without
		// the other makes the lookup fail when the model is created.
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Stateless: each call builds a fresh mesh definition from constants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All boxes sit in one part and share the pivot offset (0, 24, 0), so the base box's y
		// range of -24 to 0 ends up at 0 to 24 in model space. The base box is 48 by 24 by 72 at
		// texel (0, 0), and its unwrapped faces cover 2*(72+48) = 240 by 72+24 = 96 texels, which
		// is why later boxes start at v 96 or u 240. The 2 by 2 by 36 rods run from z 57 to 93,
		// and the four boxes at texel (0, 0) form the bar and crossbars above the top.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -24.0F, -40.0F, 48.0F, 24.0F, 72.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 103).m_171488_(24.0F, -31.0F, -42.0F, 2.0F, 7.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-26.0F, -31.0F, -42.0F, 2.0F, 7.0F, 74.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 87).m_171488_(-24.0F, -31.0F, -42.0F, 48.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(-10.0F, -49.0F, -20.0F, 18.0F, 25.0F, 39.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 96).m_171488_(-24.0F, -22.0F, 32.0F, 48.0F, 22.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-26.0F, -29.0F, 32.0F, 2.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -29.0F, 32.0F, 2.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 78).m_171488_(-24.0F, -29.0F, 56.0F, 48.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 291).m_171488_(-22.0F, -20.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(286, 40).m_171488_(-18.0F, -5.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(286, 2).m_171488_(-13.0F, -4.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 258).m_171488_(-21.0F, -12.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 220).m_171488_(-16.0F, -18.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 182).m_171488_(-18.0F, -15.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 144).m_171488_(-15.0F, -9.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(274, 106).m_171488_(-22.0F, -4.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 264).m_171488_(-12.0F, -20.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 262).m_171488_(-12.0F, -16.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 260).m_171488_(-10.0F, -12.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 260).m_171488_(-7.0F, -20.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 256).m_171488_(-6.0F, -16.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 253).m_171488_(-2.0F, -19.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 38).m_171488_(-2.0F, -13.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 0).m_171488_(-5.0F, -10.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 218).m_171488_(-7.0F, -6.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 180).m_171488_(3.0F, -20.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 142).m_171488_(10.0F, -20.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 226).m_171488_(7.0F, -10.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 224).m_171488_(5.0F, -15.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 222).m_171488_(2.0F, -12.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 222).m_171488_(0.0F, -8.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 215).m_171488_(5.0F, -4.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 188).m_171488_(18.0F, -15.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 148).m_171488_(14.0F, -12.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 186).m_171488_(11.0F, -15.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 184).m_171488_(18.0F, -20.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 184).m_171488_(12.0F, -8.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 177).m_171488_(18.0F, -7.0F, 57.0F, 2.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -67.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -56.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -60.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -65.0F, -1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 512 by 512 size sets the UV scale; for example the rod at texel (0, 291) covers 38
		// texels downward, reaching v 329, which stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	/**
	 * Empty, so the age, swing and head angles are ignored and the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and all of its boxes using the caller's pose stack, light, overlay and
		// colour.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
