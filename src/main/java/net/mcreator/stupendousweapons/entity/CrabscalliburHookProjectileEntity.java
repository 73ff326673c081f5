/*
 * Projectile with no shooting helper and no owner-taking constructor; it forwards block hits and
 * flight to procedures. After the superclass handles a block hit, the block's integer coordinates,
 * m_19749_() and the projectile go to CrabscalliburHookHitsBlockProcedure. After each m_8119_
 * pass, the exact position, m_19749_() and itself go to CrabscalliburHookFlyingProcedure.
 */
package net.mcreator.stupendousweapons.entity;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.procedures.CrabscalliburHookFlyingProcedure;
import net.mcreator.stupendousweapons.procedures.CrabscalliburHookHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by CrabscalliburFireHookProjectileProcedure, which sets its owner, damage and knockback.
 */
public class CrabscalliburHookProjectileEntity extends AbstractArrow {
	public CrabscalliburHookProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupendousWeaponsModEntities.CRABSCALLIBUR_HOOK_PROJECTILE.get(), world);
	}

	public CrabscalliburHookProjectileEntity(EntityType<? extends CrabscalliburHookProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// These are the struck block's integer coordinates, not the exact hit point that
		// AttackWrenchProjectileEntity passes on.
		CrabscalliburHookHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(),
				this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CrabscalliburHookFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
	}
}
