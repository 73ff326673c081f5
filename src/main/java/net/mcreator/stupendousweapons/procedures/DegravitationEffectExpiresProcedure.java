/*
 * Passes false to m_20242_, which reverses the degravitation start procedure's true, then gives
 * m_20256_ a Vec3 of (0, -5, 0) and sets f_19789_ to 0.
 */
package net.mcreator.stupendousweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DegravitationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		entity.m_20256_(new Vec3(0, -5, 0));
		entity.f_19789_ = 0;
	}
}
