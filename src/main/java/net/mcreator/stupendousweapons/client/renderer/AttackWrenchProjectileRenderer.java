/*
 * Renders the attack wrench projectile by baking ModelAttackWrenchProjectile from its layer
 * location and passing it, with the texture textures/entities/attack_wrench_projectile.png, to
 * ProjectileModelRenderer for drawing.
 */
package net.mcreator.stupendousweapons.client.renderer;

import net.mcreator.stupendousweapons.client.model.ModelAttackWrenchProjectile;
import net.mcreator.stupendousweapons.entity.AttackWrenchProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AttackWrenchProjectileRenderer extends ProjectileModelRenderer<AttackWrenchProjectileEntity> {
	public AttackWrenchProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAttackWrenchProjectile<>(context.m_174023_(ModelAttackWrenchProjectile.LAYER_LOCATION)), "attack_wrench_projectile");
	}
}
