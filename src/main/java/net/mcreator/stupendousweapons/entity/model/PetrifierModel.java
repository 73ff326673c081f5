/*
 * Gives GeckoLib the fixed animation and geometry files for the petrifier, plus a texture path
 * chosen for each entity.
 */
package net.mcreator.stupendousweapons.entity.model;

import net.mcreator.stupendousweapons.entity.PetrifierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PetrifierModel extends GeoModel<PetrifierEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetrifierEntity entity) {
		return new ResourceLocation("stupendous_weapons", "animations/petrifier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetrifierEntity entity) {
		return new ResourceLocation("stupendous_weapons", "geo/petrifier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetrifierEntity entity) {
		// The texture is re-read on each call, so changing what getTexture() returns swaps the
		// skin without touching the model or animation files.
		return new ResourceLocation("stupendous_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
