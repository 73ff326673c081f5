/*
 * Supplies GeckoLib with the giant pencil's animation, model and texture paths in the
 * stupendous_weapons namespace. The argument is ignored, so all instances look alike.
 */
package net.mcreator.stupendousweapons.item.model;

import net.mcreator.stupendousweapons.item.GiantPencilItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantPencilItemModel extends GeoModel<GiantPencilItem> {
	@Override
	public ResourceLocation getAnimationResource(GiantPencilItem animatable) {
		return new ResourceLocation("stupendous_weapons", "animations/giant_pencil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantPencilItem animatable) {
		return new ResourceLocation("stupendous_weapons", "geo/giant_pencil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantPencilItem animatable) {
		// The texture path adds an _item suffix that the other two paths lack, and the file must
		// be named to match.
		return new ResourceLocation("stupendous_weapons", "textures/item/giant_pencil_item.png");
	}
}
