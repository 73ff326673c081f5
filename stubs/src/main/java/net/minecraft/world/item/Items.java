// Stand-in for Minecraft 1.20.1: vanilla items the stand-in needs.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties().m_41487_(1));
}
