/*
 * Counts down a player's critical combo on every player tick and clears the combo once it lapses.
 * The event handler passes the END phase of each player tick into execute. While both
 * CriticalComboTimer and CriticalComboAmount are positive, execute lowers the timer by 1 and syncs
 * it. It then rereads the timer, and once the timer is at or below 0 and
 * CurrentCriticalComboAmount equals a nonzero CriticalComboAmount, it sets both amounts to 0 and
 * CriticalBonus to 1. OnCritHitProcedure sets the timer to 100 on each counted crit, so a combo
 * lapses after 100 such ticks without a new one.
 */
package net.mcreator.stupendousweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CritComboTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled; the player tick event also fires a START phase, and
		// handling both would lower the timer twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs when world.m_5776_() is true. If the capability is absent, orElse returns a
		// fresh PlayerVariables and its fields are read instead, while the ifPresent writes below
		// change nothing.
		if ((!world.m_5776_()
				&& (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboTimer > 0)
				&& ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount > 0)) {
			double _setval = (entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboTimer - 1;
			entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CriticalComboTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The timer is read again after the write, so a timer of 1 at the start of this tick
			// reaches 0 here and the reset happens in the same tick.
			if (((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboTimer <= 0)
					&& (((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CurrentCriticalComboAmount == (entity
									.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount)
							&& ((entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount != 0))) {
				StupendousWeaponsMod.LOGGER.info("Resetting Critical Bonus");
				double _setval1 = 0;
				// Each field is written and synced on its own, so three syncs are sent per reset.
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CriticalComboAmount = _setval1;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = 0;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurrentCriticalComboAmount = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = 1;
				entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CriticalBonus = _setval3;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
