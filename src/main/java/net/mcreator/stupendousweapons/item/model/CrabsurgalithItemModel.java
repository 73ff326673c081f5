/*
 * Gives GeckoLib the animation, geometry and texture locations for CrabsurgalithItem. Each getter
 * returns a fixed path regardless of the instance passed in.
 */
package net.mcreator.stupendousweapons.item.model;

import net.mcreator.stupendousweapons.item.CrabsurgalithItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabsurgalithItemModel extends GeoModel<CrabsurgalithItem> {
	@Override
	public ResourceLocation getAnimationResource(CrabsurgalithItem animatable) {
		return new ResourceLocation("stupendous_weapons", "animations/crabsurgalith.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabsurgalithItem animatable) {
		return new ResourceLocation("stupendous_weapons", "geo/crabsurgalith.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabsurgalithItem animatable) {
		// Only the texture name carries the _item suffix, which the animation and geo names lack,
		// so it must match that file name exactly.
		return new ResourceLocation("stupendous_weapons", "textures/item/crabsurgalith_item.png");
	}
}
