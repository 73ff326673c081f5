/*
 * Server-side tests of the attack wrench: its melee hit, the projectile fired on use, what that
 * projectile does to a mob it strikes, and how long it lives. The helpers here are reused by other
 * tests. clear() runs before each step so the particles, sounds and commands recorded by the
 * shared level and server belong to that step alone.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupendousweapons.entity.AttackWrenchProjectileEntity;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModMobEffects;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

class AttackWrenchTest extends ModTest {
	static void near(Vec3 expected, Vec3 actual) {
		// Passes when the length of expected minus actual is within 1e-9 of zero, so tiny
		// floating-point drift is accepted.
		assertEquals(0, expected.m_82520_(-actual.f_82479_, -actual.f_82480_, -actual.f_82481_).m_82553_(), 1e-9, expected + " != " + actual);
	}

	static boolean played(String sound) {
		// Matches on the path of each recorded sound's location, for example
		// "attack_wrench_ability", ignoring the namespace.
		return LEVEL.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals(sound));
	}

	static List<ServerLevel.Particles> particles(Object type) {
		// Compares particle types by identity against the registered instance.
		return LEVEL.particles.stream().filter(p -> p.type() == type).toList();
	}

	static void clear() {
		LEVEL.particles.clear();
		LEVEL.sounds.clear();
		SERVER.m_129892_().performed.clear();
	}

	/**
	 * Joins a new player, puts the stack in the main hand and fixes yaw 60 and pitch -20, so the
	 * look vector is the same in every test that uses it.
	 */
	static ServerPlayer holding(String name, ItemStack stack) {
		ServerPlayer player = Main.join(name);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		player.m_146922_(60);
		player.m_146926_(-20);
		return player;
	}

	private static AttackWrenchProjectileEntity fire(ServerPlayer player) {
		// Uses the main-hand stack as a right click would.
		player.m_21205_().m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
		// Only live projectiles owned by this player count, and exactly one must exist, so a use
		// that spawns none or several fails here.
		List<Entity> shots = LEVEL.entities.stream().filter(e -> e instanceof AttackWrenchProjectileEntity a && a.m_19749_() == player && !a.m_213877_()).toList();
		assertEquals(1, shots.size());
		return (AttackWrenchProjectileEntity) shots.get(0);
	}

	@Test
	void wrenchBludgeonsAndItsProjectileOilsTheMobItHits() {
		ServerPlayer player = holding("T2wrench", new ItemStack(StupendousWeaponsModItems.ATTACK_WRENCH.get()));
		// The mob is spawned at block (4, 64, 9), so its centre is (4.5, 64, 9.5).
		LivingEntity mob = StupendousWeaponsModEntities.PETRIFIER.get().m_262496_(LEVEL, new BlockPos(4, 64, 9), MobSpawnType.SPAWN_EGG);
		Object oil = StupendousWeaponsModParticleTypes.OIL_DRIP.get();
		clear();
		player.m_5706_(mob);
		ServerLevel.Particles drip = particles(oil).get(0);
		// A melee hit drips 3 oil particles at the mob's position: x 4.5, y 64.0, z 9.5.
		assertEquals(List.of(3, 4.5, 64.0, 9.5), List.of(drip.count(), drip.x(), drip.y(), drip.z()));
		assertTrue(played("attack_wrench_bludgeons"));
		// The hit sets the mob's motion equal to the attacker's look vector.
		assertEquals(player.m_20154_().toString(), mob.m_20184_().toString());

		clear();
		AttackWrenchProjectileEntity shot = fire(player);
		// The projectile flies at three times the look vector.
		near(player.m_20154_().m_82490_(3), shot.m_20184_());
		assertTrue(played("attack_wrench_ability"));
		tick(1);
		// After one tick the projectile has gravity turned off.
		assertTrue(shot.m_20068_());

		clear();
		// Drives the hit directly, without needing the projectile to reach the mob.
		shot.m_5790_(new EntityHitResult(mob));
		var summon = SERVER.m_129892_().performed.get(0);
		assertTrue(summon.getValue().startsWith("summon area_effect_cloud ~ ~ ~ "));
		// The summon command is run at the mob's position.
		assertEquals(mob.m_20182_().toString(), summon.getKey().m_81371_().toString());
		assertTrue(shot.m_213877_());
		// The hit leaves the mob with only 0.1 upward motion.
		assertEquals("(0.0, 0.1, 0.0)", mob.m_20184_().toString());
		assertEquals(25, particles(oil).get(0).count());
		assertTrue(played("electrified_tar_fires"));
		tick(14);
		// The effects are not yet present 14 ticks after the hit; they appear on the 15th.
		assertFalse(mob.m_21023_(StupendousWeaponsModMobEffects.DEGRAVITATION.get()));
		tick(1);
		// Both effects carry duration 90 and amplifier 1.
		for (var effect : List.of(StupendousWeaponsModMobEffects.DEGRAVITATION.get(), MobEffects.f_19610_))
			assertEquals(List.of(90, 1), List.of(mob.m_21124_(effect).m_19557_(), mob.m_21124_(effect).m_19564_()));
	}

	@Test
	void projectileSparesItsShooterAndIsRemoved100TicksAfterItStartsFlying() {
		ServerPlayer player = holding("T2wrenchOwn", new ItemStack(StupendousWeaponsModItems.ATTACK_WRENCH.get()));
		AttackWrenchProjectileEntity own = fire(player);
		clear();
		// Hitting its own shooter runs no command and spawns no oil.
		own.m_5790_(new EntityHitResult(player));
		assertTrue(SERVER.m_129892_().performed.isEmpty());
		assertTrue(particles(StupendousWeaponsModParticleTypes.OIL_DRIP.get()).isEmpty());
		// Fifteen ticks, long enough for the effect to have appeared had the shooter been hit.
		tick(15);
		assertFalse(player.m_21023_(StupendousWeaponsModMobEffects.DEGRAVITATION.get()));

		AttackWrenchProjectileEntity shot = fire(player);
		// Still present after 99 ticks of flight and gone on the 100th.
		tick(99);
		assertFalse(shot.m_213877_());
		tick(1);
		assertTrue(shot.m_213877_());
	}
}
