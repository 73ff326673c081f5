/*
 * Geckolib item renderer for the attack wrench, built on a new AttackWrenchItemModel that supplies
 * its geometry, texture and animations.
 */
package net.mcreator.stupendousweapons.item.renderer;

import net.mcreator.stupendousweapons.item.AttackWrenchItem;
import net.mcreator.stupendousweapons.item.model.AttackWrenchItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttackWrenchItemRenderer extends GeoItemRenderer<AttackWrenchItem> {
	public AttackWrenchItemRenderer() {
		super(new AttackWrenchItemModel());
	}
}
