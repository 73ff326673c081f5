/*
 * Describes the mushroom hat as one part that turns with the wearer's head. The constructor takes
 * the part by name from the baked root, m_6973_ sets its rotation from the head angles each frame,
 * and m_7695_ draws it.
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

public class ModelMushroomHat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stupendous_weapons", "model_mushroom_hat"), "main");
	public final ModelPart MushroomHat;
	public ModelMushroomHat(ModelPart root) {
		// The lookup string must equal the part name used in createBodyLayer, or the part cannot
		// be found in the baked root.
		this.MushroomHat = root.m_171324_("MushroomHat");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A plain placeholder box.
		partdefinition.m_171599_("MushroomHat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -11.0F, -4.5F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides the degree angle by 180/π to get radians; for example, a yaw of 180 becomes
		// about 3.142 in f_104204_.
		this.MushroomHat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way and stored in f_104203_; -30 degrees becomes about
		// -0.524.
		this.MushroomHat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the part with the incoming pose, buffer, light, overlay and color, adding no
		// transform of its own.
		MushroomHat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
