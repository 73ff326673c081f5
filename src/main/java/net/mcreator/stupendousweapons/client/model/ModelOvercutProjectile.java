/*
 * Describes a projectile model made of two crossing pieces under an empty root. createBodyLayer
 * builds the mesh, the constructor retrieves the root by its name, and m_7695_ forwards every
 * drawing argument to that root. m_6973_ does nothing, so the shape stays as built whatever the
 * entity or time.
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

public class ModelOvercutProjectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupendous_weapons", "model_overcut_projectile"), "main");
	public final ModelPart overcut_projectile;
	public ModelOvercutProjectile(ModelPart root) {
		this.overcut_projectile = root.m_171324_("overcut_projectile");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No m_171488_ call on the root itself; it only carries the pose 0, 24, 0 that its
		// children sit under.
		PartDefinition overcut_projectile = partdefinition.m_171599_("overcut_projectile", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		overcut_projectile.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-10, 0).m_171488_(-24.0F, 0.0F, -8.0F, 48.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.5708F, -1.0908F, 0.0F));

		// Same m_171514_ and m_171488_ arguments as cube_r1; the pose differs only in that the
		// first value turns from -1.5708 to 1.5708 and the last becomes -3.1416, which is −π.
		overcut_projectile.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-10, 0).m_171488_(-24.0F, 0.0F, -8.0F, 48.0F, 0.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.5708F, -1.0908F, -3.1416F));
		// Passes 128, 128 where the other models in this package pass 64, 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so nothing varies between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		overcut_projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
