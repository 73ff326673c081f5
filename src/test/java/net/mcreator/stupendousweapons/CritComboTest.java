/*
 * Checks the critical-combo counter kept in the player's mod variables. Crits on non-player mobs
 * raise it and set a 100-tick timer, the timer running out resets the combo and the critical
 * bonus, and a kill pays out only once. The HUD text is read by posting a GUI render event and
 * collecting the drawn strings. That needs a client player sharing the server player's profile so
 * synced values reach it. mob() also serves CrabsurgalithTest as a ready target.
 */
package net.mcreator.stupendousweapons;

import static net.mcreator.stupendousweapons.PlayerVariablesTest.client;
import static net.mcreator.stupendousweapons.PlayerVariablesTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModParticleTypes;
import net.mcreator.stupendousweapons.network.StupendousWeaponsModVariables.PlayerVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

class CritComboTest extends ModTest {
	/**
	 * Builds a crabling at (5, 64, 7). The crit particle below is expected at x 5 and z 7, two
	 * above its y.
	 */
	static Entity mob() {
		Entity mob = StupendousWeaponsModEntities.CRABLING.get().m_20615_(LEVEL);
		mob.m_6034_(5, 64, 7);
		return mob;
	}

	/**
	 * Posts the pre-render GUI event with an 854 by 480 window and returns what the handlers drew,
	 * in order.
	 */
	private static List<String> overlay() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(854, 480), graphics));
		return graphics.drawnStrings;
	}

	private static void assertCombo(double combo, double current, double timer, PlayerVariables variables) {
		assertEquals(List.of(combo, current, timer), List.of(variables.CriticalComboAmount, variables.CurrentCriticalComboAmount, variables.CriticalComboTimer));
	}

	@Test
	void vanillaCritsBuildTheComboUntilTheTimerRunsOut() {
		ServerPlayer player = Main.join("T1crit");
		client(player.m_36316_());
		PlayerVariables variables = vars(player);
		// Setting f_19789_ to 1 makes these hits count as crits. The next test sets it to 0 to get
		// a plain hit.
		player.f_19789_ = 1;
		LEVEL.particles.clear();
		player.m_5706_(mob());
		assertCombo(1, 1, 100, variables);
		assertEquals(List.of(new ServerLevel.Particles(StupendousWeaponsModParticleTypes.CRITICAL_HIT.get(), 5, 66, 7, 1, 0.8)), LEVEL.particles);
		// One crit draws only a blank string. From the second crit on, the text reads CRIT COMBO:
		// 2.0, the double printed as is.
		assertEquals(List.of(""), overlay());
		player.m_5706_(mob());
		assertEquals(List.of("CRIT COMBO: 2.0"), overlay());
		// Raising the bonus here shows that the timeout puts it back to 1.
		variables.CriticalBonus = 3;
		// 99 ticks take the timer from 100 to 1 without ending the combo. The 100th tick resets
		// everything.
		tick(99);
		assertCombo(2, 2, 1, variables);
		tick(1);
		assertCombo(0, 0, 0, variables);
		assertEquals(1, variables.CriticalBonus);
		assertEquals(List.of(""), overlay());
	}

	@Test
	void critsThatAreNotVanillaOrHitAPlayerLeaveTheCombo() {
		ServerPlayer player = Main.join("T1critless");
		PlayerVariables variables = vars(player);
		player.f_19789_ = 1;
		player.m_5706_(mob());
		// Five ticks bring the timer to 95. A plain hit and then a crit on a player both leave
		// combo and timer as they were, so neither restarts the timer.
		tick(5);
		player.f_19789_ = 0;
		player.m_5706_(mob());
		assertCombo(1, 1, 95, variables);
		player.f_19789_ = 1;
		player.m_5706_(Main.join("T1target"));
		assertCombo(1, 1, 95, variables);
	}

	@Test
	void aKillGivesExperienceOnceFromTenTimesTheBonus() {
		ServerPlayer player = Main.join("T1killer");
		PlayerVariables variables = vars(player);
		variables.CriticalComboAmount = 35;
		variables.CriticalBonus = 2;
		// With combo 35 and bonus 2, the first kill sets f_36079_ to 50 and the bonus to 4. The
		// second kill changes neither.
		mob().m_6469_(LEVEL.m_269111_().m_269075_(player), 1000);
		assertEquals(List.of(50, 4.0), List.of(player.f_36079_, variables.CriticalBonus));
		mob().m_6469_(LEVEL.m_269111_().m_269075_(player), 1000);
		assertEquals(List.of(50, 4.0), List.of(player.f_36079_, variables.CriticalBonus));
	}
}
