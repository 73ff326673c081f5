/*
 * Checks the Overcut's use. It must send exactly one live beam owned by the user, moving at four
 * times the look vector. It must play the swing sound first, fly with m_20068_ set and be removed
 * on its 100th tick.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stupendousweapons.entity.OvercutBeamProjectileEntity;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class OvercutTest extends ModTest {
	@Test
	void overcutFiresABeamThatFliesWithoutGravityFor100Ticks() {
		ServerPlayer player = Main.join("T3overcut");
		player.m_146922_(30);
		player.m_146926_(-20);
		ItemStack stack = new ItemStack(StupendousWeaponsModItems.OVERCUT.get());
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		LEVEL.sounds.clear();
		stack.m_41682_(LEVEL, player, InteractionHand.MAIN_HAND);
		// The beam is found by owner. The count below covers every Overcut beam not yet removed
		// anywhere in the shared level.
		OvercutBeamProjectileEntity beam = (OvercutBeamProjectileEntity) LEVEL.entities.stream().filter(e -> e instanceof OvercutBeamProjectileEntity b && b.m_19749_() == player).findFirst().orElseThrow();
		assertEquals(1, LEVEL.entities.stream().filter(OvercutBeamProjectileEntity.class::isInstance).filter(e -> !e.m_213877_()).count());
		Vec3 look = player.m_20154_().m_82490_(4), motion = beam.m_20184_();
		// Motion is compared to look × 4 by the length of the difference, within 1e-6.
		assertEquals(0, new Vec3(motion.f_82479_ - look.f_82479_, motion.f_82480_ - look.f_82480_, motion.f_82481_ - look.f_82481_).m_82553_(), 1e-6);
		// Sounds were cleared just before the use, so the first recorded one is the swing.
		assertEquals("stupendous_weapons:overcut_swings", LEVEL.sounds.get(0).sound().m_11660_().toString());
		tick(1);
		assertTrue(beam.m_20068_());
		// 99 ticks in all leave the beam in place, and the 100th removes it.
		tick(98);
		assertFalse(beam.m_213877_());
		tick(1);
		assertTrue(beam.m_213877_());
	}
}
