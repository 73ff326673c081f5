/*
 * Keeps one model and one texture location per renderer. On each render call, it draws the model
 * inside its own pushed pose, into the buffer that the model picks for that texture.
 */
package net.mcreator.stupendousweapons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile's model with textures/entities/<texture>.png; shared by the four projectile
 * renderers.
 */
public class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// A name such as "oil_blob_projectile" becomes
		// stupendous_weapons:textures/entities/oil_blob_projectile.png, so the name must carry no
		// folder or file extension.
		this.texture = new ResourceLocation("stupendous_weapons", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push here and the pop after the draw keep any change the model makes to the pose
		// from reaching later renders.
		poseStack.m_85836_();
		// A color of 1, 1, 1, 1 leaves the texture untinted.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return this.texture;
	}
}
