/*
 * Per-call upkeep for the flying wrench projectile. It turns off the projectile's gravity and, on
 * a server, emits two electric-surge particles and one oil-drip particle at its position. It then
 * queues the projectile's removal through the mod's server work queue.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackWrenchProjectileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StupendousWeaponsModParticleTypes.ELECTRIC_SURGE.get(), x, y, z, 2, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StupendousWeaponsModParticleTypes.OIL_DRIP.get(), x, y, z, 1, 0, 0, 0, 0.2);
		// Remove the projectile after 100 ticks
		StupendousWeaponsMod.queueServerWork(100, () -> {
			// The side check runs when the task fires, reading the projectile's level at that
			// time, and the projectile is discarded only on the server side.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
