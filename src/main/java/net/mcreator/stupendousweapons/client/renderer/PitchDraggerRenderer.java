/*
 * Renders pitch draggers through GeckoLib's GeoEntityRenderer, which gets the geometry, texture
 * and animation resources from the PitchDraggerModel passed in.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.entity.PitchDraggerEntity;
import net.mcreator.stupendousweapons.entity.model.PitchDraggerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PitchDraggerRenderer extends GeoEntityRenderer<PitchDraggerEntity> {
	public PitchDraggerRenderer(EntityRendererProvider.Context context) {
		super(context, new PitchDraggerModel());
	}
}
