// Stand-in for Minecraft 1.20.1: damage types the mod names, registered when first named.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic_kill");

	static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		Registry<DamageType> registry = Registry.of(Registries.f_268580_);
		// Registered when first named, whereas Minecraft loads damage types from data packs.
		if (registry.getValue(key.m_135782_()) == null)
			registry.register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
