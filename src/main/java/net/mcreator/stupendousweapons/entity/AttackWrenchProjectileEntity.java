/*
 * Arrow-based projectile that hands its events to procedures. After the superclass handles an
 * entity hit, the hit point, the struck entity, the projectile and m_19749_() go to
 * AttackWrenchProjectileHitsEntityProcedure. After each m_8119_ pass, the current position goes to
 * AttackWrenchProjectileFlyingProcedure. The static shoot builds, aims, adds and voices a new one.
 */
package net.mcreator.stupendousweapons.entity;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.procedures.AttackWrenchProjectileFlyingProcedure;
import net.mcreator.stupendousweapons.procedures.AttackWrenchProjectileHitsEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackWrenchProjectileEntity extends AbstractArrow {
	/**
	 * The packet's contents are never read; only the registered type is used.
	 */
	public AttackWrenchProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupendousWeaponsModEntities.ATTACK_WRENCH_PROJECTILE.get(), world);
	}

	public AttackWrenchProjectileEntity(EntityType<? extends AttackWrenchProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AttackWrenchProjectileEntity(EntityType<? extends AttackWrenchProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass call comes first, so the procedure sees the hit after the arrow's own
		// handling of it.
		super.m_5790_(entityHitResult);
		Vec3 hit = entityHitResult.m_82450_();
		AttackWrenchProjectileHitsEntityProcedure.execute(this.m_9236_(), hit.f_82479_, hit.f_82480_, hit.f_82481_, entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		AttackWrenchProjectileFlyingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttackWrenchProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		AttackWrenchProjectileEntity entityarrow = new AttackWrenchProjectileEntity(StupendousWeaponsModEntities.ATTACK_WRENCH_PROJECTILE.get(), entity, world);
		// Speed is power * 2 with 0 as the last argument, so AttackWrenchItem's power of 1.5 gives
		// 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r = source.m_188501_(). For r in [0, 1) and
		// power 1.5 that is (0.667, 1] + 0.75, roughly 1.42 to 1.75.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:attack_wrench_ability")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
