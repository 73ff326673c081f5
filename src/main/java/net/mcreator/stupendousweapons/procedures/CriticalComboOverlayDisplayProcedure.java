/*
 * Builds the critical combo overlay text: "CRIT COMBO: " plus CriticalComboAmount when the amount
 * is at least 2, and an empty string otherwise or for a null entity.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class CriticalComboOverlayDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount >= 2) {
			// The amount is concatenated as a double, so a combo of 3 reads "CRIT COMBO: 3.0".
			return "CRIT COMBO: "
					+ (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount;
		}
		return "";
	}
}
