/*
 * Defines a head-worn model: createBodyLayer builds a root part with no geometry of its own and
 * six children that hold it all. The constructor picks that root out of the baked tree by the same
 * name. Each call to m_6973_ copies the head yaw and pitch, converted to radians, onto the root,
 * and m_7695_ passes its drawing arguments to that root alone.
 */
package net.mcreator.stupendousweapons.client.model;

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

public class ModelBambooHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupendous_weapons", "model_bamboo_hat"), "main");
	public final ModelPart BambooHatMain;
	public ModelBambooHat(ModelPart root) {
		// Must match the name used for the root in createBodyLayer, otherwise this field does not
		// get the part built there.
		this.BambooHatMain = root.m_171324_("BambooHatMain");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root's builder gets no m_171514_ or m_171488_ call, so all geometry sits in the
		// children added below.
		PartDefinition BambooHatMain = partdefinition.m_171599_("BambooHatMain", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.2F, 0.1F, -0.0873F, 0.0F, 0.0F));

		// The four BambooHat parts all call m_171514_ with 24, 11; r1 to r3 differ only slightly
		// in their other numbers and poses.
		BambooHatMain.m_171599_("BambooHat_r1", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.0289F, -2.3441F, -9.5503F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -11.1318F, -0.6613F, 3.0798F, -0.0617F, 2.2272F));

		BambooHatMain.m_171599_("BambooHat_r2", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.1312F, -2.4156F, -9.9038F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -11.0318F, -0.8612F, -1.5708F, -0.733F, 1.5708F));

		BambooHatMain.m_171599_("BambooHat_r3", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-0.2645F, -2.338F, -9.8962F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -10.9318F, -1.0613F, 1.5708F, 0.5585F, 1.5708F));

		// This call and the next two reuse one set of m_171488_ numbers and vary only the
		// m_171514_ pair (0, -20; 24, 28; 24, 11) and the pose.
		BambooHatMain.m_171599_("BambooHatString_r1", CubeListBuilder.m_171558_().m_171514_(0, -20).m_171488_(-3.8661F, -5.4199F, -9.9204F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2079F, 1.8122F, 7.8376F, 1.7001F, 1.4833F, 1.7013F));

		BambooHatMain.m_171599_("BambooHatString_r2", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.8661F, -5.4199F, -9.9204F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3079F, -6.2878F, 0.2376F, 1.5842F, 0.5677F, 1.5797F));

		BambooHatMain.m_171599_("BambooHat_r4", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(-3.8661F, -5.4199F, -9.9204F, 0.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0079F, -6.2878F, -0.7624F, 0.0618F, -0.0617F, 0.9144F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.BambooHatMain.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both fields are reassigned on every call, so the root's values always come from the
		// latest call.
		this.BambooHatMain.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BambooHatMain.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
