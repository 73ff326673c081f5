/*
 * Registers the mod's four status effects in a deferred register for the mob effect registry, each
 * built once by its supplier when that registry fires. Other code reaches them through these
 * RegistryObject fields and may call get() only after registration.
 */
package net.mcreator.stupendousweapons.init;

import net.mcreator.stupendousweapons.potion.DegravitationMobEffect;
import net.mcreator.stupendousweapons.potion.GlassCannonMobEffect;
import net.mcreator.stupendousweapons.potion.PincerPowerMobEffect;
import net.mcreator.stupendousweapons.potion.SoreMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupendousWeaponsModMobEffects {
	/**
	 * Declared first so the register exists before the fields below call it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"stupendous_weapons");
	public static final RegistryObject<MobEffect> DEGRAVITATION = REGISTRY.register("degravitation",
			() -> new DegravitationMobEffect());
	public static final RegistryObject<MobEffect> PINCER_POWER = REGISTRY.register("pincer_power",
			() -> new PincerPowerMobEffect());
	public static final RegistryObject<MobEffect> SORE = REGISTRY.register("sore", () -> new SoreMobEffect());
	public static final RegistryObject<MobEffect> GLASS_CANNON = REGISTRY.register("glass_cannon",
			() -> new GlassCannonMobEffect());
}
