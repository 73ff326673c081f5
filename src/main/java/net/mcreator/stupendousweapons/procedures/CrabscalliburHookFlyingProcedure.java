/*
 * Runs for a flying Crabscallibur hook projectile (immediatesourceentity) on behalf of its owner
 * (entity), with x, y, z as the hook's point. Once that point is more than 45 blocks from the
 * owner, it clears the owner's hooked and deployed flags, plays a cancel sound at the owner and
 * discards the projectile on the server. Otherwise it tags the projectile with the owner's name,
 * raises its upward speed and sprays water-swirl particles at the hook point.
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabscalliburHookFlyingProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        // Both entities are required: the owner carries the capability flags, and the projectile
        // is the one removed or pushed.
        if (entity == null || immediatesourceentity == null) return;
        // the hook is cancelled once it gets more than 45 blocks away from its owner
        if (Math.sqrt(Math.pow(entity.m_20185_() - x, 2) + Math.pow(entity.m_20186_() - y, 2) + Math.pow(entity.m_20189_() - z, 2)) > 45) {
            {
                // Worked distance: offsets of 30, 30 and 20 give sqrt(2200), about 46.9, which
                // exceeds 45 and lands here; each flag is cleared and synced on its own.
                boolean _setval = false;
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
            // The server broadcasts the cancel sound to nearby players, while a client only plays
            // it locally; volume 5, pitch 0.8, at the owner's position.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_cancels")), SoundSource.NEUTRAL, 5, 0.8f);
                } else {
                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupendous_weapons:crabscallibur_claw_cancels")), SoundSource.NEUTRAL, 5, 0.8f, false);
                }
            }
            // Only the server discards the projectile.
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
        } else {
            // The boolean's key is the owner's display name followed by "CrabHook", e.g. an owner
            // shown as "Crab" gives "CrabCrabHook".
            immediatesourceentity.getPersistentData().m_128379_((entity.m_5446_().getString() + "CrabHook"), true);
            // Horizontal velocity is kept, and 0.1 is added to the vertical component on every
            // call.
            immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), (immediatesourceentity.m_20184_().m_7098_() + 0.1), immediatesourceentity.m_20184_().m_7094_()));
            // The trail is 20 particles at the hook point, spread 0.2 per axis and speed 0.4; only
            // a ServerLevel can send them.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), x, y, z, 20, 0.2, 0.2, 0.2, 0.4);
        }
    }
}
