/*
 * Beam projectile built like the attack wrench shot but with no hit handler of its own. After each
 * m_8119_ pass, the level and the projectile go to OvercutProjectileFlyingProcedure. The static
 * shoot creates, aims, adds and voices it.
 */
package net.mcreator.stupendousweapons.entity;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.procedures.OvercutProjectileFlyingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OvercutBeamProjectileEntity extends AbstractArrow {
	public OvercutBeamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupendousWeaponsModEntities.OVERCUT_BEAM_PROJECTILE.get(), world);
	}

	public OvercutBeamProjectileEntity(EntityType<? extends OvercutBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	public OvercutBeamProjectileEntity(EntityType<? extends OvercutBeamProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only the level and the projectile are passed; unlike the wrench's flying procedure, this
		// one gets no position.
		OvercutProjectileFlyingProcedure.execute(this.m_9236_(), this);
	}

	public static OvercutBeamProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		OvercutBeamProjectileEntity entityarrow = new OvercutBeamProjectileEntity(StupendousWeaponsModEntities.OVERCUT_BEAM_PROJECTILE.get(), entity, world);
		// The direction is the shooter's m_20154_() vector. Speed is power * 2, so power 1 gives
		// 2, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r = source.m_188501_(). With power 1 it is
		// 1.5 when r is 0 and about 1.17 when r is near 1.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:overcut_swings")), SoundSource.PLAYERS, 1,
				1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
