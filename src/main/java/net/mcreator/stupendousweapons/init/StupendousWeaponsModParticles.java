/*
 * On the client, links each particle type from StupendousWeaponsModParticleTypes to its particle
 * class's provider factory, which receives the sprite set loaded for that type. A type without an
 * entry here has nothing to render it.
 */
package net.mcreator.stupendousweapons.init;

import net.mcreator.stupendousweapons.client.particle.CriticalHitParticle;
import net.mcreator.stupendousweapons.client.particle.ElectricSurgeParticle;
import net.mcreator.stupendousweapons.client.particle.MusicNoteParticle;
import net.mcreator.stupendousweapons.client.particle.OilDripParticle;
import net.mcreator.stupendousweapons.client.particle.WaterSwirlParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupendousWeaponsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because particle types are registered before this client
		// event fires. If the particle type register were never attached, get() would throw at
		// this point.
		event.registerSpriteSet(StupendousWeaponsModParticleTypes.ELECTRIC_SURGE.get(),
				ElectricSurgeParticle::provider);
		event.registerSpriteSet(StupendousWeaponsModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
		event.registerSpriteSet(StupendousWeaponsModParticleTypes.CRITICAL_HIT.get(), CriticalHitParticle::provider);
		event.registerSpriteSet(StupendousWeaponsModParticleTypes.MUSIC_NOTE.get(), MusicNoteParticle::provider);
		event.registerSpriteSet(StupendousWeaponsModParticleTypes.WATER_SWIRL.get(), WaterSwirlParticle::provider);
	}
}
