/*
 * Renders oil workers through GeckoLib's GeoEntityRenderer, with OilWorkerModel naming the
 * geometry, texture and animation resources it uses.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.entity.OilWorkerEntity;
import net.mcreator.stupendousweapons.entity.model.OilWorkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OilWorkerRenderer extends GeoEntityRenderer<OilWorkerEntity> {
	public OilWorkerRenderer(EntityRendererProvider.Context context) {
		super(context, new OilWorkerModel());
	}
}
