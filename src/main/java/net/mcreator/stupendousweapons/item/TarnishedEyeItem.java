/*
 * Plain COMMON-rarity item defined only through properties, passing 64 to m_41487_.
 */
package net.mcreator.stupendousweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarnishedEyeItem extends Item {
	public TarnishedEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
