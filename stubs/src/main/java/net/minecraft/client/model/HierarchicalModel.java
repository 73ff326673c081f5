// Stand-in for Minecraft 1.20.1: a model with one root part that keyframe animations pose by part name.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** The part with that name anywhere below the root; fails when there is none. */
	public ModelPart m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_171326_(name)).findFirst().orElseThrow(() -> new IllegalStateException("No model part named " + name)).m_171324_(name);
	}

	protected void m_233381_(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		state.m_216974_(ageInTicks, 1.0F);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, definition, started.m_216981_()));
	}
}
