/*
 * Renders the oil blob projectile: ModelOilBlobProjectile is baked from its layer location and
 * drawn by ProjectileModelRenderer with textures/entities/oil_blob_projectile.png.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.client.model.ModelOilBlobProjectile;
import net.mcreator.stupendousweapons.entity.OilBlobProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OilBlobProjectileRenderer extends ProjectileModelRenderer<OilBlobProjectileEntity> {
	public OilBlobProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOilBlobProjectile<>(context.m_174023_(ModelOilBlobProjectile.LAYER_LOCATION)), "oil_blob_projectile");
	}
}
