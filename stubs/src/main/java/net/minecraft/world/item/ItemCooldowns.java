// Stand-in for Minecraft 1.20.1: a player's item cooldowns, in ticks left (counted down by the player's tick).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }

	public boolean m_41519_(Item item) { return cooldowns.getOrDefault(item, 0) > 0; }

	public void m_41518_() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
