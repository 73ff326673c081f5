/*
 * Maps CrabscalliburItem to its GeckoLib resources: the animation JSON, the geo model and the item
 * texture, all in the stupendous_weapons namespace. No getter reads its animatable argument, so
 * every instance resolves to the same paths, and renaming an asset file means editing the matching
 * string here.
 */
package net.mcreator.stupendousweapons.item.model;

import net.mcreator.stupendousweapons.item.CrabscalliburItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabscalliburItemModel extends GeoModel<CrabscalliburItem> {
	@Override
	public ResourceLocation getAnimationResource(CrabscalliburItem animatable) {
		return new ResourceLocation("stupendous_weapons", "animations/crabscallibur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabscalliburItem animatable) {
		return new ResourceLocation("stupendous_weapons", "geo/crabscallibur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabscalliburItem animatable) {
		return new ResourceLocation("stupendous_weapons", "textures/item/crabscallibur_item.png");
	}
}
