/*
 * Exercises the Crabsurgalith's whirl-and-charge cycle in the shared level. A use starts the
 * whirl, and each server tick raises the charge and its stage. The next hit, a second use, a left
 * click on air or moving the item out of the main hand ends it. State is read from the player's
 * mod variables and the stack's geckoAnim string, and effects from the level's recorded particles,
 * the player's cooldowns and AttackWrenchTest.played. Each test joins its own named player at its
 * own x so that variables and swirls from other tests on the same server are not mixed in.
 */
package net.mcreator.stupendousweapons;

import static net.mcreator.stupendousweapons.PlayerVariablesTest.client;
import static net.mcreator.stupendousweapons.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModMobEffects;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables.PlayerVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class CrabsurgalithTest extends ModTest {
	/**
	 * Joins a player under the given name and puts a fresh Crabsurgalith in its main hand. x is
	 * the coordinate that swirls() later filters on, which is why each test passes a different one
	 * (31 to 35).
	 */
	private static ServerPlayer holder(String name, double x) {
		ServerPlayer player = Main.join(name);
		player.m_6034_(x, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(StupendousWeaponsModItems.CRABSURGALITH.get()));
		return player;
	}

	private static void use(ServerPlayer player) {
		// Uses the main-hand stack on the shared level. The tests show that a first call starts
		// the whirl and a call during a whirl ends it.
		player.m_21205_().m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * The animation name is stored on the stack itself, so it follows the stack between hands, as
	 * the off-hand test relies on.
	 */
	private static String anim(ItemStack stack) {
		return stack.m_41784_().m_128461_("geckoAnim");
	}

	/** The counts of the water swirls sent at x since the last clear. */
	private static List<Integer> swirls(double x) {
		// Matches on particle type and exact x, so x must be the very double the particles were
		// sent at. Counts come back in the order the particles were sent.
		return LEVEL.particles.stream().filter(p -> p.type() == StupendousWeaponsModParticleTypes.WATER_SWIRL.get() && p.x() == x).map(p -> p.count()).toList();
	}

	/**
	 * All three values are compared as one list so a failure shows them together. The int
	 * arguments at call sites widen to double through the parameters.
	 */
	private static void assertCharge(double whirling, double charge, double factor, PlayerVariables variables) {
		assertEquals(List.of(whirling, charge, factor), List.of(variables.CrabsurgalithIsWhirling, variables.CrabsurgalithChargeCounter, variables.GlassCannonFactor));
	}

	/**
	 * The tests expect this amplifier to track GlassCannonFactor while whirling: 1 after one tick,
	 * 4 at the cap.
	 */
	private static int glassCannon(ServerPlayer player) {
		return player.m_21124_(StupendousWeaponsModMobEffects.GLASS_CANNON.get()).m_19564_();
	}

	@Test
	void whirlChargesAndTheNextHitSpendsIt() {
		ServerPlayer player = holder("T1whirl", 31);
		PlayerVariables variables = vars(player);
		use(player);
		assertEquals(List.of(1.0, "whirl"), List.of(variables.CrabsurgalithIsWhirling, anim(player.m_21205_())));
		// Sixty ticks leave the charge at 60 and the factor at 3, one stage short of the cap
		// reached in the next test.
		tick(60);
		assertCharge(1, 60, 3, variables);
		AttackWrenchTest.clear();
		player.m_146922_(30);
		player.m_146926_(-20);
		Entity mob = CritComboTest.mob();
		player.m_5706_(mob);
		// A hit with a charge of 60 records a damage value of 30.
		assertEquals(30, variables.CrabsurgalithDamageCalc);
		// The expected knockback is the look vector scaled by 60 over the constant. Both sides are
		// compared as strings, so it must match to the last printed digit, not within a tolerance.
		assertEquals(player.m_20154_().m_82490_(60 / 30.357142857142858).toString(), mob.m_20184_().toString());
		// A charged hit sets a 60-tick cooldown, twice the 30 set when a left click on air ends
		// the whirl.
		assertEquals(60, player.m_36335_().cooldowns.get(StupendousWeaponsModItems.CRABSURGALITH.get()));
		// One swirl of 35 at the mob's x. Swirls from the charge were sent at x 31, so they don't
		// match here.
		assertEquals(List.of(35), swirls(mob.m_20185_()));
		assertTrue(AttackWrenchTest.played("crabsurgalith_fullcharge"));
		assertEquals(List.of(0.0, "attack"), List.of(variables.CrabsurgalithIsWhirling, anim(player.m_21205_())));
	}

	@Test
	void chargeStagesStopAt85AndEndWithTheWhirl() {
		ServerPlayer player = holder("T1stages", 32);
		PlayerVariables variables = vars(player);
		use(player);
		// After one tick the charge is 1 and stage 1 is already on, with the glass cannon
		// amplifier matching the factor.
		tick(1);
		assertCharge(1, 1, 1, variables);
		assertEquals(1, glassCannon(player));
		// Clearing here leaves only the swirls sent as later stages are reached.
		LEVEL.particles.clear();
		// 89 more ticks make 90 in all, yet the charge stops at 85 and the factor at 4.
		tick(89);
		assertCharge(1, 85, 4, variables);
		assertEquals(4, glassCannon(player));
		// Three swirls, matching the three stage rises from 1 to 4, growing 10, 30, 70.
		assertEquals(List.of(10, 30, 70), swirls(32));
		// A second use ends the whirl at once and sets the animation to empty. The variables and
		// the effect are only reset on the next tick.
		use(player);
		assertEquals(List.of(0.0, "empty"), List.of(variables.CrabsurgalithIsWhirling, anim(player.m_21205_())));
		tick(1);
		assertCharge(0, 0, 0, variables);
		assertEquals("idle", anim(player.m_21205_()));
		assertTrue(!player.m_21023_(StupendousWeaponsModMobEffects.GLASS_CANNON.get()));
	}

	@Test
	void aHitWithoutWhirlOnlyPlaysTheAttack() {
		ServerPlayer player = holder("T1plainhit", 33);
		AttackWrenchTest.clear();
		Entity mob = CritComboTest.mob();
		// Without a whirl, a hit plays the attack animation and the bludgeons sound. It sends no
		// knockback, cooldown, swirl or full-charge sound.
		player.m_5706_(mob);
		assertEquals("attack", anim(player.m_21205_()));
		assertEquals("(0.0, 0.0, 0.0)", mob.m_20184_().toString());
		assertTrue(player.m_36335_().cooldowns.isEmpty());
		assertEquals(List.of(), swirls(mob.m_20185_()));
		assertEquals(List.of(true, false), List.of(AttackWrenchTest.played("crabsurgalith_bludgeons"), AttackWrenchTest.played("crabsurgalith_fullcharge")));
	}

	@Test
	void leftClickOnAirStopsTheWhirlOnTheServer() {
		ServerPlayer player = holder("T1click", 34);
		// The click comes from a client player sharing the server player's profile. Posted before
		// any use, it must leave no cooldown.
		PlayerInteractEvent.LeftClickEmpty click = new PlayerInteractEvent.LeftClickEmpty(client(player.m_36316_()));
		MinecraftForge.EVENT_BUS.post(click);
		assertTrue(player.m_36335_().cooldowns.isEmpty());
		use(player);
		// During a whirl the same click ends it in the server player's variables and sets a
		// 30-tick cooldown.
		MinecraftForge.EVENT_BUS.post(click);
		assertEquals(0, vars(player).CrabsurgalithIsWhirling);
		assertEquals(30, player.m_36335_().cooldowns.get(StupendousWeaponsModItems.CRABSURGALITH.get()));
	}

	@Test
	void leavingTheMainHandEndsTheWhirlAndTheDropGoesOn() {
		ServerPlayer player = holder("T1offhand", 35);
		PlayerVariables variables = vars(player);
		use(player);
		tick(20);
		// 20 ticks give charge 20 and factor 2.
		assertCharge(1, 20, 2, variables);
		ItemStack stack = player.m_21205_();
		// One tick with the stack in the off hand resets all three values and sets the stack's
		// animation back to idle.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.OFFHAND, stack);
		tick(1);
		assertCharge(0, 0, 0, variables);
		assertEquals("idle", anim(stack));
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Moved back to the main hand, the stack still passes m_182294_(true), after which the
		// main-hand stack reports m_41619_.
		assertTrue(player.m_182294_(true));
		assertTrue(player.m_21205_().m_41619_());
	}
}
