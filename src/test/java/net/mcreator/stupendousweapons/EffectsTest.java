/*
 * Checks the mod's mob effects on a joined player. Degravitation is given for 3 ticks and watched
 * tick by tick. Three attribute effects are each applied at amplifier 1 for 2 ticks, with values
 * read before, during and after, so each change is measured against the player's own base.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

class EffectsTest extends ModTest {
	@Test
	void degravitationLiftsGravityUntilItEndsInAFall() {
		ServerPlayer player = Main.join("T2degravitation");
		// A three-tick effect at amplifier 0. Motion (1, 1, 1) and f_19789_ 4 are set first so the
		// ending can be seen to replace both.
		player.m_7292_(new MobEffectInstance(StupendousWeaponsModMobEffects.DEGRAVITATION.get(), 3, 0, false, true));
		player.m_20256_(new Vec3(1, 1, 1));
		player.f_19789_ = 4;
		// Two ticks in, m_20068_ holds. On the third, as the effect ends, it clears, motion
		// becomes (0, -5, 0) and f_19789_ goes to 0.
		tick(2);
		assertTrue(player.m_20068_());
		tick(1);
		assertFalse(player.m_20068_());
		assertEquals("(0.0, -5.0, 0.0)", player.m_20184_().toString());
		assertEquals(0, player.f_19789_);
	}

	@Test
	void attributeEffectsAddTheirAmountsTimesAmplifierPlusOneUntilTheyEnd() {
		ServerPlayer player = Main.join("T2attributes");
		// at amplifier 1, twice each amount; a MULTIPLY_BASE 1.2 on attack damage adds 2 × 1.2 × its base of 2
		Map<MobEffect, Map<Attribute, Double>> changes = Map.of(
				StupendousWeaponsModMobEffects.PINCER_POWER.get(), Map.of(Attributes.f_22281_, 4.8, Attributes.f_22283_, 0.4, Attributes.f_22279_, 0.12, ForgeMod.BLOCK_REACH.get(), 4.0,
						ForgeMod.ENTITY_REACH.get(), 4.0, ForgeMod.STEP_HEIGHT_ADDITION.get(), 0.6),
				StupendousWeaponsModMobEffects.GLASS_CANNON.get(), Map.of(Attributes.f_22279_, -0.04, Attributes.f_22281_, 4.8),
				StupendousWeaponsModMobEffects.SORE.get(), Map.of(Attributes.f_22283_, -20.0));
		changes.forEach((effect, amounts) -> {
			// Bases are read before each effect, and the previous effect has ended by then. So
			// neither Map.of's unspecified order nor the attributes shared by pincer power and
			// glass cannon can skew the results.
			Map<Attribute, Double> base = amounts.keySet().stream().collect(Collectors.toMap(a -> a, player::m_21133_));
			player.m_7292_(new MobEffectInstance(effect, 2, 1, false, true));
			// Sums of doubles are compared within 1e-9, not exactly.
			amounts.forEach((attribute, amount) -> assertEquals(base.get(attribute) + amount, player.m_21133_(attribute), 1e-9));
			assertTrue(effect.getCurativeItems().isEmpty());
			// Two ticks end the 2-tick effect, and every attribute must return to the base read
			// before it.
			tick(2);
			assertFalse(player.m_21023_(effect));
			amounts.forEach((attribute, amount) -> assertEquals(base.get(attribute), player.m_21133_(attribute), 1e-9));
		});
	}
}
