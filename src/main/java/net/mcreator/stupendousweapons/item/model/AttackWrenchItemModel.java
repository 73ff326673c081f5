/*
 * Tells GeckoLib where the attack wrench's animation, geometry and texture files are, all under
 * the stupendous_weapons namespace. Each getter ignores the item passed in and returns the same
 * path every time, so every instance shares one look.
 */
package net.mcreator.stupendousweapons.item.model;

import net.mcreator.stupendousweapons.item.AttackWrenchItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttackWrenchItemModel extends GeoModel<AttackWrenchItem> {
	@Override
	public ResourceLocation getAnimationResource(AttackWrenchItem animatable) {
		return new ResourceLocation("stupendous_weapons", "animations/attack_wrench.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttackWrenchItem animatable) {
		return new ResourceLocation("stupendous_weapons", "geo/attack_wrench.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttackWrenchItem animatable) {
		return new ResourceLocation("stupendous_weapons", "textures/item/attack_wrench_item.png");
	}
}
