/*
 * Resolves OvercutItem's GeckoLib animation, geometry and texture to fixed stupendous_weapons
 * paths. No getter reads the instance it receives.
 */
package net.mcreator.stupendousweapons.item.model;

import net.mcreator.stupendousweapons.item.OvercutItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OvercutItemModel extends GeoModel<OvercutItem> {
	@Override
	public ResourceLocation getAnimationResource(OvercutItem animatable) {
		return new ResourceLocation("stupendous_weapons", "animations/overcut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OvercutItem animatable) {
		return new ResourceLocation("stupendous_weapons", "geo/overcut.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OvercutItem animatable) {
		// Unlike the other two paths, the texture path carries an _item suffix, which has to match
		// the asset's file name.
		return new ResourceLocation("stupendous_weapons", "textures/item/overcut_item.png");
	}
}
