/*
 * Gives GeckoLib the fixed animation and geometry files for the pitch dragger, plus a texture path
 * chosen for each entity.
 */
package net.mcreator.stupendousweapons.entity.model;

import net.mcreator.stupendousweapons.entity.PitchDraggerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PitchDraggerModel extends GeoModel<PitchDraggerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitchDraggerEntity entity) {
		return new ResourceLocation("stupendous_weapons", "animations/pitchdragger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitchDraggerEntity entity) {
		return new ResourceLocation("stupendous_weapons", "geo/pitchdragger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PitchDraggerEntity entity) {
		// The namespace is fixed to stupendous_weapons, so the texture must live in this mod's
		// assets; a name "b" resolves to textures/entities/b.png.
		return new ResourceLocation("stupendous_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
