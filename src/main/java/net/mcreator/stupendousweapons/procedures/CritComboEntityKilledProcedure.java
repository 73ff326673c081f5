/*
 * Listens for LivingDeathEvent on the Forge event bus and passes the killer, taken from the damage
 * source's m_7639_, to a private handler. When the killer is a Player whose CriticalComboAmount is
 * at least ten times CriticalBonus, the handler raises CriticalBonus, gives the player 50 through
 * m_6756_ and logs the floored combo tier.
 */
package net.mcreator.stupendousweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CritComboEntityKilledProcedure {

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_ yields null, the handler returns at once and nothing changes.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry for callers that have no event; it passes a null event, which the handler never
	 * reads.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Whenever this test passes, floor(combo / 10) is at least the old bonus, so the new bonus
		// is always at least one higher and the bar for the next award rises with it.
		if (sourceentity instanceof Player
				&& (sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
						.CriticalComboAmount >= (sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalBonus
										* 10) {
			{
				// The bonus becomes floor(combo / 10) + 1. For example, a combo of 45 with bonus 3
				// passes 45 >= 30 and sets the bonus to 5, so the next 50 points wait for a combo of 50.
				double _setval = Math.floor((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount / 10) + 1;
				sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CriticalBonus = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player)
				_player.m_6756_(50);
			StupendousWeaponsMod.LOGGER.info("CRIT XP BONUS");
			// The second log line prints floor(combo / 10), which is always the new bonus minus
			// one.
			StupendousWeaponsMod.LOGGER
					.info(Math.floor((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables()))
							.CriticalComboAmount / 10));
		}
	}
}
