/*
 * Serves as a spawn condition for a level; the daytime branch and the fall-through both return
 * true, so every input yields true.
 */
package net.mcreator.stupendousweapons.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HostileEntitySpawnDayProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl) {
			if (_lvl.m_46461_()) {
			return true;
		}
		}
		return true;
	}
}
