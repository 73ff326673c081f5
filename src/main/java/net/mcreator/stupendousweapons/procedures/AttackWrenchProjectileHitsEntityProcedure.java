/*
 * Handles the wrench projectile striking an entity, but does nothing on a hit against its own
 * shooter. Otherwise it summons a brief area-effect cloud carrying the degravitation potion,
 * removes the projectile and gives the target a small upward nudge. It plays a sound and bursts
 * particles, then after 15 ticks applies two effects to a living target. The method returns false
 * on every path.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.StupendousWeaponsMod;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModMobEffects;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackWrenchProjectileHitsEntityProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return false;
		// A hit on the shooter is ignored, so the projectile neither disappears nor affects its
		// owner.
		if (entity == sourceentity)
			return false;
		// The command runs at the hit point with permission level 4 and suppressed output, and the
		// cloud it creates lasts 10 ticks.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon area_effect_cloud ~ ~ ~ {Particle:\"squid_ink\",NoGravity:0b,Duration:10,Potion:\"stupendous_weapons:degravitation\"}");
		StupendousWeaponsMod.LOGGER.info(entity);
		// The projectile is discarded only on the server side, which ends its flight after one
		// hit.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Sets the target's velocity to 0.1 upward, replacing its current motion rather than
		// adding to it.
		entity.m_20256_(new Vec3(0, 0.1, 0));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:electrified_tar_fires")), SoundSource.BLOCKS,
						0.9f, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:electrified_tar_fires")), SoundSource.BLOCKS, 0.9f, 0.8f,
						false);
			}
		}
		// Twenty-five oil drips plus one further particle mark the impact; both calls are skipped
		// on a client level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StupendousWeaponsModParticleTypes.OIL_DRIP.get(), x, y, z, 25, 0, 0, 0, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 1.5);
		// Apply the effects to the hit entity after a short delay
		StupendousWeaponsMod.queueServerWork(15, () -> {
			// Each effect lasts 90 ticks at amplifier 1, which is level II. The side check repeats
			// here because the task reads the entity's level only when it fires, 15 ticks later.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(StupendousWeaponsModMobEffects.DEGRAVITATION.get(), 90, 1, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 1, false, true));
		});
		return false;
	}
}
