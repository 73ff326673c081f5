/*
 * Geckolib item renderer for the giant pencil, built on a new GiantPencilItemModel that supplies
 * its geometry, texture and animations.
 */
package net.mcreator.stupendousweapons.item.renderer;

import net.mcreator.stupendousweapons.item.GiantPencilItem;
import net.mcreator.stupendousweapons.item.model.GiantPencilItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiantPencilItemRenderer extends GeoItemRenderer<GiantPencilItem> {
	public GiantPencilItemRenderer() {
		super(new GiantPencilItemModel());
	}
}
