/*
 * Neutral mob effect whose m_6385_ calls DegravitationEffectStartedProcedure and whose m_6386_
 * calls DegravitationEffectExpiresProcedure, each on the affected entity. Both overrides call the
 * superclass version first, so the base handling of any attribute modifiers finishes before the
 * procedure runs.
 */
package net.mcreator.stupendousweapons.potion;

import net.mcreator.stupendousweapons.procedures.DegravitationEffectExpiresProcedure;
import net.mcreator.stupendousweapons.procedures.DegravitationEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DegravitationMobEffect extends MobEffect {
	public DegravitationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16750849);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		DegravitationEffectStartedProcedure.execute(entity);
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DegravitationEffectExpiresProcedure.execute(entity);
	}
}
