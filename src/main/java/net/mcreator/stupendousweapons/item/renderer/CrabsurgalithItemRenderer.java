/*
 * Geckolib item renderer for Crabsurgalith, built on a new CrabsurgalithItemModel that supplies
 * its geometry, texture and animations.
 */
package net.mcreator.stupendousweapons.item.renderer;

import net.mcreator.stupendousweapons.item.CrabsurgalithItem;
import net.mcreator.stupendousweapons.item.model.CrabsurgalithItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrabsurgalithItemRenderer extends GeoItemRenderer<CrabsurgalithItem> {
	public CrabsurgalithItemRenderer() {
		super(new CrabsurgalithItemModel());
	}
}
