/*
 * Plain COMMON-rarity item with no overrides; its only setup passes 64 to m_41487_.
 */
package net.mcreator.stupendousweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TarBlobItem extends Item {
	public TarBlobItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
