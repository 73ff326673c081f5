/*
 * Plain RARE-rarity item with no behavior of its own; it passes 64 to m_41487_.
 */
package net.mcreator.stupendousweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StupendousThingamajigItem extends Item {
	public StupendousThingamajigItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
