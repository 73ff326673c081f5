/*
 * Renders the Crabscallibur hook projectile with the claw projectile model baked from its layer
 * location; ProjectileModelRenderer draws it with
 * textures/entities/crabscallibur_claw_projectile.png, so the entity and resource names differ
 * here.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.client.model.ModelCrabscalliburClawProjectile;
import net.mcreator.stupendousweapons.entity.CrabscalliburHookProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabscalliburHookProjectileRenderer extends ProjectileModelRenderer<CrabscalliburHookProjectileEntity> {
	public CrabscalliburHookProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrabscalliburClawProjectile<>(context.m_174023_(ModelCrabscalliburClawProjectile.LAYER_LOCATION)), "crabscallibur_claw_projectile");
	}
}
