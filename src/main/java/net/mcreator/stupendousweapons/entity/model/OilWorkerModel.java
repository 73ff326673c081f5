/*
 * Gives GeckoLib the fixed animation and geometry files for the oil worker, plus a texture path
 * chosen for each entity.
 */
package net.mcreator.stupendousweapons.entity.model;

import net.mcreator.stupendousweapons.entity.OilWorkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilWorkerModel extends GeoModel<OilWorkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(OilWorkerEntity entity) {
		return new ResourceLocation("stupendous_weapons", "animations/oilworker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilWorkerEntity entity) {
		return new ResourceLocation("stupendous_weapons", "geo/oilworker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilWorkerEntity entity) {
		// The name from getTexture() is wrapped as textures/entities/<name>.png, so it must match
		// a PNG in that folder and be given without the extension.
		return new ResourceLocation("stupendous_weapons", "textures/entities/" + entity.getTexture() + ".png");
	}

}
