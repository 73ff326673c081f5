/*
 * Reacts to any living entity being attacked whose attacker holds the Crabsurgalith in the main
 * hand, using the target's position for sounds and particles. A whirling attacker first turns its
 * charge counter into a stored damage value. The target is then pushed along the attacker's look
 * vector in proportion to the charge, the attacker gets a cooldown of that many ticks, and charged
 * sounds and particles play. Every Crabsurgalith hit, whirling or not, then clears the whirl flag,
 * sets the held stack's geckoAnim tag to "attack" and plays the plain bludgeon sound. The whirl
 * and charge values live in the attacker's player capability, which the left-click swing procedure
 * also clears.
 */
package net.mcreator.stupendousweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.item.CrabsurgalithItem;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CrabsurgalithHitProcedure {
	/**
	 * The event is passed on but neither altered nor cancelled here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The damage source's responsible entity is the attacker; it can be null, for example
			// with environmental damage, and that case returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		return execute(null, world, x, y, z, entity, sourceentity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every path returns false, and the subscriber ignores the result.
		if (entity == null || sourceentity == null)
			return false;
		// Self-inflicted damage is skipped.
		if (entity == sourceentity)
			return false;
		// Only the attacker's main hand is checked.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StupendousWeaponsModItems.CRABSURGALITH.get()) {
			// While whirling, the charge counter scales everything: a counter of 60 gives a damage
			// calc of 30, a push of 60 / 30.357142857142858, about 1.98 times the look vector, and
			// a 60-tick cooldown.
			if ((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabsurgalithIsWhirling == 1) {
				{
					// The halved counter is rounded half up, so 45 becomes 22.5 and then 23,
					// stored as a double.
					double _setval = Math.round((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabsurgalithChargeCounter / 2);
					sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CrabsurgalithDamageCalc = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// knock the target along the attacker's look direction, scaled by the charge
				entity.m_5997_(sourceentity.m_20154_().f_82479_ * ((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabsurgalithChargeCounter / 30.357142857142858),
						sourceentity.m_20154_().f_82480_ * ((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabsurgalithChargeCounter / 30.357142857142858),
						sourceentity.m_20154_().f_82481_ * ((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabsurgalithChargeCounter / 30.357142857142858));
				// The cooldown is the counter truncated to int, so 45.7 gives 45 ticks; only
				// players receive it.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) ((sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StupendousWeaponsModVariables.PlayerVariables())).CrabsurgalithChargeCounter));
				// Both sounds play at the target: sent to players from the server, local on the
				// client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_bludgeons")), SoundSource.NEUTRAL, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_bludgeons")), SoundSource.NEUTRAL, 1, 1.5f, false);
					}
				}
				// The second charged sound reuses the same server or client split at pitch 3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_fullcharge")), SoundSource.NEUTRAL, 1, 3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_fullcharge")), SoundSource.NEUTRAL, 1, 3f, false);
					}
				}
				// 35 particles at the target, spread 0.4 per axis with speed 1.2, are sent only
				// from a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), x, y, z, 35, 0.4, 0.4, 0.4, 1.2);
			}
			{
				// This reset runs on every Crabsurgalith hit, so the next hit is plain until the
				// flag is set to 1 again.
				double _setval = 0.0;
				sourceentity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CrabsurgalithIsWhirling = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// "attack" is written into the held stack's tag, which is created if it is absent.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrabsurgalithItem) {
				(sourceentity instanceof LivingEntity _entSetAnimation ? _entSetAnimation.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "attack");
			}
			// The plain bludgeon sound plays the same way, at pitch 1.2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_bludgeons")), SoundSource.NEUTRAL, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabsurgalith_bludgeons")), SoundSource.NEUTRAL, 1, 1.2f, false);
				}
			}
		}
		// The same false result is returned as on the early exits.
		return false;
	}
}
