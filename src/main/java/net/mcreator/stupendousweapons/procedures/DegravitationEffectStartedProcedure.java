/*
 * Passes true to the entity's m_20242_; DegravitationEffectExpiresProcedure later passes false to
 * the same method.
 */
package net.mcreator.stupendousweapons.procedures;

import net.minecraft.world.entity.Entity;

public class DegravitationEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
