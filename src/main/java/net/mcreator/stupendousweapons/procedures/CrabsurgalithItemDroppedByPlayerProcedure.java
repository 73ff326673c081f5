/*
 * Hands a dropped stack and its entity to CrabsurgalithItemInInventoryProcedure, so a drop runs
 * the same state-reset check.
 */
package net.mcreator.stupendousweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CrabsurgalithItemDroppedByPlayerProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CrabsurgalithItemInInventoryProcedure.execute(entity, itemstack);
	}

}
