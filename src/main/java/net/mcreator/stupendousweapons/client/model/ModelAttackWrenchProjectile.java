/*
 * Describes a client-side entity model made of one root part and three children. createBodyLayer
 * assembles the mesh, and the constructor later fetches that root by name from the baked ModelPart
 * tree, so that tree must come from createBodyLayer. The instance keeps only the root, and m_7695_
 * hands every drawing argument to it. m_6973_ is empty, so nothing is changed per frame.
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

public class ModelAttackWrenchProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupendous_weapons", "model_attack_wrench_projectile"), "main");
	public final ModelPart attack_wrench_projectile;
	public ModelAttackWrenchProjectile(ModelPart root) {
		// This string must equal the root name registered in createBodyLayer; renaming one without
		// the other leaves this field without the part built there.
		this.attack_wrench_projectile = root.m_171324_("attack_wrench_projectile");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose values 0.7854 and 1.5708 used in this method are π/4 and π/2 to four places.
		PartDefinition attack_wrench_projectile = partdefinition.m_171599_("attack_wrench_projectile", CubeListBuilder.m_171558_().m_171514_(17, -4).m_171488_(-0.1F, -10.9F, -7.5F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Added through the root part variable rather than partdefinition, so it sits in the
		// root's subtree.
		attack_wrench_projectile.m_171599_("projectilepath4_r1", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-4.0126F, -2.6F, 0.0895F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.6F, -0.1F, 0.0F, -0.829F, 0.0F));

		attack_wrench_projectile.m_171599_("projectilebase_r1", CubeListBuilder.m_171558_().m_171514_(17, -4).m_171488_(0.0F, -19.4F, -7.4F, 0.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 8.5F, -0.1F, 0.0F, 1.5708F, 0.0F));

		// Same m_171514_ and m_171488_ arguments as projectilepath4_r1; only the last pose value
		// differs (-1.5708 versus -0.829).
		attack_wrench_projectile.m_171599_("projectilepath4_r2", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(-4.0126F, -2.6F, 0.0895F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.6F, -0.1F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer for every entity and tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root receives the call; the three children were attached beneath it rather than
		// to the mesh root.
		attack_wrench_projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
