// Stand-in for GeckoLib 4: renders a GeckoLib entity; rendering runs its controllers (nothing is drawn).
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Here moving means nonzero horizontal velocity and the manager is keyed by identity hash;
		// GeckoLib judges movement from the limb swing amount and keys by the entity's id.
		boolean moving = entity.m_20184_().f_82479_ != 0 || entity.m_20184_().f_82481_ != 0;
		model.handleAnimations(entity, System.identityHashCode(entity), new AnimationState<>(entity, moving));
	}
}
