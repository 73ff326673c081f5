/*
 * Makes the tar blob item burn in furnaces for 800 ticks, enough for four items at 200 ticks each,
 * while other items keep their normal burn time.
 */
package net.mcreator.stupendousweapons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StupendousWeaponsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemStack = event.getItemStack();
		if (itemStack.m_41720_() == StupendousWeaponsModItems.TAR_BLOB.get()) {
			event.setBurnTime(800);
		}
	}
}
