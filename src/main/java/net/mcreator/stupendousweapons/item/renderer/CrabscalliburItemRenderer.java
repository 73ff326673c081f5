/*
 * Geckolib item renderer for Crabscallibur, built on a new CrabscalliburItemModel that supplies
 * its geometry, texture and animations.
 */
package net.mcreator.stupendousweapons.item.renderer;

import net.mcreator.stupendousweapons.item.CrabscalliburItem;
import net.mcreator.stupendousweapons.item.model.CrabscalliburItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrabscalliburItemRenderer extends GeoItemRenderer<CrabscalliburItem> {
	public CrabscalliburItemRenderer() {
		super(new CrabscalliburItemModel());
	}
}
