/*
 * Clears three values in the entity's player-variables capability (whirl, charge counter and
 * GlassCannonFactor) when two things hold: the stack from m_21205_ is not a CRABSURGALITH, and
 * whirl or charge is nonzero. At the same time the passed stack's geckoAnim tag goes back to idle,
 * so its animation matches the cleared state. If both values are already 0, nothing is written, so
 * repeated calls cost no syncs.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.item.CrabsurgalithItem;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrabsurgalithItemInInventoryProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Reset the whirl/charge state once the weapon is no longer held in the main hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() != StupendousWeaponsModItems.CRABSURGALITH.get()
				&& (((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
						.CrabsurgalithIsWhirling != 0
						|| (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
								.CrabsurgalithChargeCounter != 0))) {
			// Only a stack whose item is a CrabsurgalithItem gets the geckoAnim string; any other
			// stack is left unchanged, but the variables below are still cleared.
			if (itemstack.m_41720_() instanceof CrabsurgalithItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "idle");
			}
			{
				double _setval = 0;
				// ifPresent makes each write a no-op for an entity without the capability, and
				// each of the three blocks syncs on its own, so one reset sends up to three syncs.
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrabsurgalithIsWhirling = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrabsurgalithChargeCounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GlassCannonFactor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
