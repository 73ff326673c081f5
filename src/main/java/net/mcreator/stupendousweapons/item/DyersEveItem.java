/*
 * Plain sword with WeaponTier(400, 3f), attack damage 3 and speed -2.4f.
 */
package net.mcreator.stupendousweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DyersEveItem extends SwordItem {
	public DyersEveItem() {
		super(new WeaponTier(400, 3f), 3, -2.4f, new Item.Properties());
	}
}
