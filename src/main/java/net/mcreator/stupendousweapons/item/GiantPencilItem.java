package net.mcreator.stupendousweapons.item;

import net.mcreator.stupendousweapons.item.renderer.GiantPencilItemRenderer;

public class GiantPencilItem extends AnimatedSwordItem {
	public GiantPencilItem() {
		super(300, 4f, 3, -3f, () -> new GiantPencilItemRenderer());
	}
}
