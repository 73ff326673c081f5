/*
 * Server-side tests of Crabscallibur's hook: firing it, hooking a block, pulling the wielder,
 * cancelling a hook that strays too far, reuse while a hook is out, and the Pincer Power effect
 * that holding the sword gives. State is read through the player's capability, so each test checks
 * CrabHookHooked and CrabHookDeployed as well as the world.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupendousweapons.entity.CrabscalliburHookProjectileEntity;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModMobEffects;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CrabscalliburTest extends ModTest {
	/**
	 * Reuses the attack wrench test's setup, so the look vector is the same fixed one.
	 */
	private static ServerPlayer wielder(String name) {
		return AttackWrenchTest.holding(name, new ItemStack(StupendousWeaponsModItems.CRABSCALLIBUR.get()));
	}

	private static StupendousWeaponsModVariables.PlayerVariables vars(ServerPlayer player) {
		// Returns the player's live capability object; writes to it change the player's state
		// directly.
		return player.getCapability(StupendousWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static CrabscalliburHookProjectileEntity use(ServerPlayer player) {
		// Uses the held sword once.
		player.m_21205_().m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
		// Returns the player's live hook, or null when the use spawned none.
		return (CrabscalliburHookProjectileEntity) LEVEL.entities.stream().filter(e -> e instanceof CrabscalliburHookProjectileEntity h && h.m_19749_() == player && !h.m_213877_()).findFirst()
				.orElse(null);
	}

	@Test
	void crabscalliburHooksABlockAndPullsItsWielderThere() {
		ServerPlayer player = wielder("T2crab");
		ItemStack sword = player.m_21205_();
		tick(1);
		// Holding the sword gives Pincer Power with 2 ticks left after one tick.
		assertEquals(2, player.m_21124_(StupendousWeaponsModMobEffects.PINCER_POWER.get()).m_19557_());

		AttackWrenchTest.clear();
		CrabscalliburHookProjectileEntity hook = use(player);
		assertTrue(AttackWrenchTest.played("crabscallibur_claw_fires"));
		assertTrue(vars(player).CrabHookDeployed);
		// Firing puts the sword on a 15-tick cooldown and sets its animation tag to "launch".
		assertEquals(15, player.m_36335_().cooldowns.get(sword.m_41720_()));
		assertEquals("launch", sword.m_41784_().m_128461_("geckoAnim"));
		// The hook starts at the player's x and z, 1.8 × 0.75 above y 64.
		AttackWrenchTest.near(new Vec3(0.5, 64 + 1.8f * 0.75, 0.5), hook.m_20182_());
		Vec3 motion = hook.m_20184_();
		// It flies at three times the look vector.
		AttackWrenchTest.near(player.m_20154_().m_82490_(3), motion);
		tick(1);
		// The hook is tagged with the owner's name followed by "CrabHook".
		assertTrue(hook.getPersistentData().m_128471_("T2crabCrabHook"));
		// After one tick its y motion is old × 0.99 − 0.05 + 0.1.
		assertEquals(motion.f_82480_ * 0.99 - 0.05 + 0.1, hook.m_20184_().f_82480_, 1e-9);

		AttackWrenchTest.clear();
		// Hitting block (7, 71, 14) stores that position and switches the state from deployed to
		// hooked.
		hook.m_8060_(new BlockHitResult(hook.m_20182_(), Direction.UP, new BlockPos(7, 71, 14), false));
		assertEquals(List.of(7.0, 71.0, 14.0, true, false), List.of(vars(player).CrabHookX, vars(player).CrabHookY, vars(player).CrabHookZ, vars(player).CrabHookHooked, vars(player).CrabHookDeployed));
		assertTrue(hook.m_213877_());
		// The hook bursts into 45 water swirl particles and is removed.
		assertEquals(45, AttackWrenchTest.particles(StupendousWeaponsModParticleTypes.WATER_SWIRL.get()).get(0).count());

		// Using the sword again while hooked spawns no hook and pulls the player instead.
		assertEquals(null, use(player));
		assertTrue(AttackWrenchTest.played("crabscallibur_claw_pulls"));
		assertEquals(List.of(false, false), List.of(vars(player).CrabHookHooked, vars(player).CrabHookDeployed));
		// The pull clears both flags, sets this motion, puts the sword on a 10-tick cooldown and
		// costs 1 durability.
		assertEquals("(0.9285714285714286, 1.0, 1.9285714285714286)", player.m_20184_().toString());
		assertEquals(10, player.m_36335_().cooldowns.get(sword.m_41720_()));
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void pincerPowerNeedsTheSwordInTheMainHandAndNoArmour() {
		ServerPlayer player = wielder("T2crabArmour");
		// Armour in any one slot is enough to take the effect away.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			player.m_8061_(slot, new ItemStack(StupendousWeaponsModItems.STUPENDOUS_CAP_HELMET.get()));
			tick(1);
			assertFalse(player.m_21023_(StupendousWeaponsModMobEffects.PINCER_POWER.get()));
			// The slot is emptied again before the next one is tried.
			player.m_8061_(slot, ItemStack.f_41583_);
		}
		// The sword moved to the off hand no longer gives the effect.
		player.m_8061_(EquipmentSlot.OFFHAND, player.m_21205_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(StupendousWeaponsModItems.ATTACK_WRENCH.get()));
		tick(1);
		assertFalse(player.m_21023_(StupendousWeaponsModMobEffects.PINCER_POWER.get()));
	}

	@Test
	void hookIsCancelledPast45BlocksFromItsOwner() {
		ServerPlayer player = wielder("T2crabFar");
		CrabscalliburHookProjectileEntity hook = use(player);
		// Marks the player as hooked so the test can check that cancelling clears it.
		vars(player).CrabHookHooked = true;
		// Moves the hook to x 46, more than 45 blocks from its owner, and stops it.
		hook.m_6034_(46, 65.35, 0.5);
		hook.m_20256_(Vec3.f_82478_);
		tick(1);
		// One tick later both flags are cleared and the hook is removed.
		assertEquals(List.of(false, false), List.of(vars(player).CrabHookHooked, vars(player).CrabHookDeployed));
		assertTrue(hook.m_213877_());
	}

	@Test
	void reuseWhileDeployedKeepsAnOwnHookAndResetsWithoutOne() {
		ServerPlayer owner = wielder("T2crabOwner"), other = wielder("T2crabOther");
		CrabscalliburHookProjectileEntity hook = use(owner);
		tick(1);
		// A second use while the owner's hook is still flying keeps the deployed state.
		use(owner);
		assertTrue(vars(owner).CrabHookDeployed);
		// The other player is marked deployed with no hook of their own.
		vars(other).CrabHookDeployed = true;
		assertEquals(null, use(other));
		// Their use spawns nothing and resets both flags.
		assertEquals(List.of(false, false), List.of(vars(other).CrabHookHooked, vars(other).CrabHookDeployed));
		// Removes the leftover hook so it cannot affect later tests in the shared level.
		hook.m_146870_();
	}

	@Test
	void pullInCreativeCostsNoDurability() {
		ServerPlayer player = wielder("T2crabCreative");
		// In creative mode a pull must leave the sword undamaged.
		player.m_143403_(GameType.CREATIVE);
		vars(player).CrabHookHooked = true;
		use(player);
		// The pull still happens and clears the hooked flag.
		assertFalse(vars(player).CrabHookHooked);
		assertEquals(0, player.m_21205_().m_41773_());
	}
}
