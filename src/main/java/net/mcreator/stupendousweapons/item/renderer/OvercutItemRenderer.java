/*
 * Geckolib item renderer for Overcut, built on a new OvercutItemModel that supplies its geometry,
 * texture and animations.
 */
package net.mcreator.stupendousweapons.item.renderer;

import net.mcreator.stupendousweapons.item.OvercutItem;
import net.mcreator.stupendousweapons.item.model.OvercutItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OvercutItemRenderer extends GeoItemRenderer<OvercutItem> {
	public OvercutItemRenderer() {
		super(new OvercutItemModel());
	}
}
