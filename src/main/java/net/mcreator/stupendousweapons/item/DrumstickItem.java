/*
 * Plain sword with WeaponTier(150, 1f), attack damage 3 and speed -2.2f.
 */
package net.mcreator.stupendousweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DrumstickItem extends SwordItem {
	public DrumstickItem() {
		super(new WeaponTier(150, 1f), 3, -2.2f, new Item.Properties());
	}
}
