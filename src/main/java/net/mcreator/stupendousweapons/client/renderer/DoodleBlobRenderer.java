/*
 * Renders doodle blobs as a mob with one fixed texture, using AnimatedModel: a ModelDoodleBlob
 * whose m_6973_ hands its pose work to an inner HierarchicalModel built over the same baked root.
 * Because both share the same ModelPart objects, what the inner model applies to DoodleBlob and
 * DoodleBlob2 is what the outer model then draws.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.client.model.ModelDoodleBlob;
import net.mcreator.stupendousweapons.client.model.animations.DoodleBlobAnimation;
import net.mcreator.stupendousweapons.entity.DoodleBlobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoodleBlobRenderer extends MobRenderer<DoodleBlobEntity, ModelDoodleBlob<DoodleBlobEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("stupendous_weapons:textures/entities/doodle_blob.png");

	public DoodleBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelDoodleBlob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoodleBlobEntity entity) {
		return TEXTURE;
	}

	/**
	 * Plays doodle_blob_breathe with the entity's animationState0 on the parts of the same root.
	 */
	private static final class AnimatedModel extends ModelDoodleBlob<DoodleBlobEntity> {
		private final ModelPart root;
		/**
		 * ModelDoodleBlob extends EntityModel, which lacks the m_233381_ helper; this inner
		 * HierarchicalModel supplies it, and only its m_6973_ is called.
		 */
		private final HierarchicalModel<DoodleBlobEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// Read at each call rather than captured: the field initializer runs before the
				// constructor assigns root, so the value is present only once construction has
				// finished.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DoodleBlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part listed by m_171331_ first; the animation then works
				// on what that call left.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState0, DoodleBlobAnimation.doodle_blob_breathe, ageInTicks);
			}
		};

		private AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoodleBlobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
