/*
 * Defines a head-worn model whose root part has no geometry of its own and holds one child built
 * from two chained m_171488_ calls. The constructor fetches the root from the baked tree by name.
 * m_6973_ copies the head yaw and pitch in radians onto it on each call, and m_7695_ forwards the
 * drawing arguments to it.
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

public class ModelStupendousCap<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupendous_weapons", "model_stupendous_cap"), "main");
	public final ModelPart StupendousCap;
	public ModelStupendousCap(ModelPart root) {
		// Must stay equal to the root name in createBodyLayer, or this field won't get that part.
		this.StupendousCap = root.m_171324_("StupendousCap");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three-value pose call, all zeros, unlike the six-value form used for the child.
		PartDefinition StupendousCap = partdefinition.m_171599_("StupendousCap", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two m_171514_ then m_171488_ pairs are chained on one builder, the first with pair 0, 13
		// and the second with 0, 0.
		StupendousCap.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(4.0F, 1.0F, -3.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -4.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.3F, -1.0F, 1.5708F, 1.501F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854; headPitch below is converted the same
		// way.
		this.StupendousCap.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.StupendousCap.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		StupendousCap.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
