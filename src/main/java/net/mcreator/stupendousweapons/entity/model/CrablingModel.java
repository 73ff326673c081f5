/*
 * Gives GeckoLib the fixed animation and geometry files for the crabling, plus a texture path
 * chosen for each entity.
 */
package net.mcreator.stupendousweapons.entity.model;

import net.mcreator.stupendousweapons.entity.CrablingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrablingModel extends GeoModel<CrablingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrablingEntity entity) {
		return new ResourceLocation("stupendous_weapons", "animations/crabling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrablingEntity entity) {
		return new ResourceLocation("stupendous_weapons", "geo/crabling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrablingEntity entity) {
		// The texture is asked of the entity on every call, so each crabling can wear its own; a
		// getTexture() value of "a" yields textures/entities/a.png.
		return new ResourceLocation("stupendous_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
