/*
 * Renders the overcut beam projectile with ModelOvercutProjectile, baked from its layer location
 * and drawn by ProjectileModelRenderer using textures/entities/overcut_projectile.png.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.client.model.ModelOvercutProjectile;
import net.mcreator.stupendousweapons.entity.OvercutBeamProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OvercutBeamProjectileRenderer extends ProjectileModelRenderer<OvercutBeamProjectileEntity> {
	public OvercutBeamProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOvercutProjectile<>(context.m_174023_(ModelOvercutProjectile.LAYER_LOCATION)), "overcut_projectile");
	}
}
