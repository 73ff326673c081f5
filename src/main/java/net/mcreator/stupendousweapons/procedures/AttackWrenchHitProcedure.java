/*
 * Runs when the attack wrench strikes an entity. On a server it puts three oil-drip particles at
 * the hit point. It plays the bludgeon sound, then sets the target's velocity from the attacker's
 * facing.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackWrenchHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the target is the one moved, and the attacker's look
		// direction supplies the velocity.
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(StupendousWeaponsModParticleTypes.OIL_DRIP.get(), x, y, z, 3, 0.2, 0.2, 0.2, 1.5);
		// A server broadcasts the sound with no excluded player, while a client plays it only
		// locally, so each side makes one sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:attack_wrench_bludgeons")), SoundSource.BLOCKS, 0.5f, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:attack_wrench_bludgeons")), SoundSource.BLOCKS, 0.5f, 0.8f, false);
			}
		}
		// Knock the target along the attacker's look direction
		entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_));
	}
}
