/*
 * Reacts to critical hits. The Forge handler passes the hit target as entity, the attacking player
 * as sourceentity, and whether the hit is a vanilla critical. Only vanilla criticals have any
 * effect: they play the critical_hit sound and, on a server level, spawn one CRITICAL_HIT particle
 * above the target. Unless the target is a player or of type dummmmmmy:target_dummy, they also
 * advance the attacker's combo. CritComboTimerProcedure counts this combo state down, and
 * CriticalComboOverlayDisplayProcedure displays it.
 */
package net.mcreator.stupendousweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnCritHitProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getTarget(),
				(event.getEntity()), event.isVanillaCritical());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		execute(null, world, x, y, z, entity, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		if (entity == null || sourceentity == null)
			return;
		if (isvanillacritical) {
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume is 0.5, and pitch is a random value between 0.5 and 1 drawn from a
					// new RandomSource on every hit.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:critical_hit")), SoundSource.BLOCKS, 0.5f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:critical_hit")), SoundSource.BLOCKS,
							0.5f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1), false);
				}
			}
			// The particle is placed at the target's x and z, with y raised by 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(StupendousWeaponsModParticleTypes.CRITICAL_HIT.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0.2, 0.2, 0.2, 0.8);
			if (!(entity instanceof Player)) {
				if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("dummmmmmy:target_dummy")) {
					// Each counted crit sets the timer back to 100, so the countdown restarts
					// instead of adding time.
					double _setval = 100;
					sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CriticalComboTimer = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
					// The amount is incremented and written before it is read back into
					// CurrentCriticalComboAmount, so an amount of 2 becomes 3 and the current
					// amount is also 3. The timer procedure resets the combo only when these two
					// fields are equal.
					double _setval2 = (sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount + 1;
					sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CriticalComboAmount = _setval2;
						capability.syncPlayerVariables(sourceentity);
					});
					double _setval3 = (sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StupendousWeaponsModVariables.PlayerVariables())).CriticalComboAmount;
					sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CurrentCriticalComboAmount = _setval3;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
