/*
 * Renders crablings with GeckoLib's GeoEntityRenderer, which takes the geometry, texture and
 * animations to draw from the CrablingModel given here.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.entity.CrablingEntity;
import net.mcreator.stupendousweapons.entity.model.CrablingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrablingRenderer extends GeoEntityRenderer<CrablingEntity> {
	public CrablingRenderer(EntityRendererProvider.Context context) {
		super(context, new CrablingModel());
	}
}
