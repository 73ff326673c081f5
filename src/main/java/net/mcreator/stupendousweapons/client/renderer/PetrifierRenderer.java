/*
 * Renders petrifiers through GeckoLib's GeoEntityRenderer, which draws them from the geometry,
 * texture and animations named by PetrifierModel.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.entity.PetrifierEntity;
import net.mcreator.stupendousweapons.entity.model.PetrifierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetrifierRenderer extends GeoEntityRenderer<PetrifierEntity> {
	public PetrifierRenderer(EntityRendererProvider.Context context) {
		super(context, new PetrifierModel());
	}
}
