/*
 * Deals 1000 damage to the given entity through StupendousWeaponsMod.queueServerWork with a delay
 * of 100, using a damage source whose type is looked up from the world's registry access.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoodleTimeLimitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity and world, so the damage lands on this same entity object
		// when the queued work runs.
		StupendousWeaponsMod.queueServerWork(100, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		});
	}
}
