// Stand-in for Minecraft 1.20.1: the damage sources the host makes (a level's m_269111_()).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private static DamageSource source(String type, Entity direct, Entity causing) {
		return new DamageSource(Registry.of(Registries.f_268580_).m_246971_(DamageTypes.register(type)), direct, causing);
	}

	/**
	 * Takes any entity, where Minecraft's takes a Player.
	 */
	public DamageSource m_269075_(Entity player) { return source("player_attack", player, player); }

	public DamageSource m_269333_(LivingEntity mob) { return source("mob_attack", mob, mob); }

	public DamageSource m_269299_(Entity arrow, Entity owner) { return source("arrow", arrow, owner); }
}
