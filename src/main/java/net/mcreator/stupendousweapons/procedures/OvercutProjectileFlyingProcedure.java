/*
 * Calls m_20242_(true) on the projectile at once, then queues work with a delay of 100 that calls
 * m_146870_ on it when its level's m_5776_() is false.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OvercutProjectileFlyingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		StupendousWeaponsMod.queueServerWork(100, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
