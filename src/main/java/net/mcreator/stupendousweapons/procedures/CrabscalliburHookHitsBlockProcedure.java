/*
 * Records a Crabscallibur hook striking a block. The impact point x, y, z is stored on the owner's
 * player capability, and the owner is then marked hooked and no longer deployed. The projectile is
 * discarded server side, and a landing sound and particle burst mark the hit. Each capability
 * field is written and synced on its own, so five syncs go out per hit, with the coordinates
 * written before CrabHookHooked becomes true.
 */
package net.mcreator.stupendousweapons.procedures;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabscalliburHookHitsBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        // Without both the owner and the projectile, nothing is recorded or removed.
        if (entity == null || immediatesourceentity == null) return;
        // remember where the hook landed
        {
            // If the owner lacks the capability, ifPresent skips this write and every later one,
            // so nothing about the hit is stored.
            double _setval = x;
            entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.CrabHookX = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = y;
            entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.CrabHookY = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            double _setval = z;
            entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.CrabHookZ = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            // The state moves from deployed to hooked: after this call CrabHookHooked is true and
            // CrabHookDeployed is false.
            boolean _setval = true;
            entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.CrabHookHooked = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            boolean _setval = false;
            entity.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.CrabHookDeployed = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        // Only the server discards the projectile.
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
        if (world instanceof Level _level) {
            // This sound plays at the owner rather than at the hook, with volume 10 and pitch 1;
            // the server broadcasts it and a client plays it locally.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_lands")), SoundSource.NEUTRAL, 10, 1);
            } else {
                _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_lands")), SoundSource.NEUTRAL, 10, 1, false);
            }
        }
        // The burst is 45 particles at the impact point, spread 2 blocks per axis at speed 1, far
        // wider than the 20-particle flying trail.
        if (world instanceof ServerLevel _level)
            _level.m_8767_(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), x, y, z, 45, 2, 2, 2, 1);
    }
}
