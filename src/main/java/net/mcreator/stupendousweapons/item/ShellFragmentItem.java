/*
 * Plain COMMON-rarity item; it only configures properties, passing 64 to m_41487_.
 */
package net.mcreator.stupendousweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellFragmentItem extends Item {
	public ShellFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
