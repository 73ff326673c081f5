/*
 * Ranged hostile mob that replaces AnimatedMonsterEntity's attackGoal with a RangedAttackGoal.
 * That goal calls m_6504_, which fires an OilBlobProjectileEntity at the target.
 */
package net.mcreator.stupendousweapons.entity;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.procedures.HostileEntitySpawnDayProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OilWorkerEntity extends AnimatedMonsterEntity implements RangedAttackMob {
	public OilWorkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupendousWeaponsModEntities.OIL_WORKER.get(), world);
	}

	public OilWorkerEntity(EntityType<OilWorkerEntity> type, Level world) {
		super(type, world, "oilworker", "oil_worker", "living");
	}

	public static void init() {
		SpawnPlacements.m_21754_(StupendousWeaponsModEntities.OIL_WORKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HostileEntitySpawnDayProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 20, 0.3 and 4 go to the shared attributes helper.
		return attributes(20, 0.3, 4);
	}

	@Override
	protected Goal attackGoal() {
		// Speed modifier 1.25, one shot every 20 ticks, attack radius 10 blocks.
		return new RangedAttackGoal(this, 1.25, 20, 10);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		OilBlobProjectileEntity.shoot(this, target);
	}
}
