// Stand-in for Forge 47: asks how long an item burns as furnace fuel; a handler may set the time.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }

	public ItemStack getItemStack() { return itemStack; }

	public int getBurnTime() { return burnTime; }

	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
