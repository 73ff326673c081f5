/*
 * Registers five parameterless particle types under the stupendous_weapons namespace for spawning
 * code to refer to by these handles. How each one looks on the client is attached separately, by a
 * sprite-set provider per type.
 */
package net.mcreator.stupendousweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupendousWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"stupendous_weapons");
	public static final RegistryObject<SimpleParticleType> ELECTRIC_SURGE = REGISTRY.register("electric_surge",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip",
			() -> new SimpleParticleType(false));
	/**
	 * The true flag makes this type override the client's particle limiter, so critical hit and
	 * water swirl particles still show where that limit would drop them. The other three types
	 * pass false.
	 */
	public static final RegistryObject<SimpleParticleType> CRITICAL_HIT = REGISTRY.register("critical_hit",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MUSIC_NOTE = REGISTRY.register("music_note",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER_SWIRL = REGISTRY.register("water_swirl",
			() -> new SimpleParticleType(true));
}
