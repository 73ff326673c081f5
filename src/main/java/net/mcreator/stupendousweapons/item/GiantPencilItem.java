/*
 * GeckoLib sword with only the shared animation and a renderer: WeaponTier(300, 4f), attack damage
 * 3, speed -3f. A GiantPencilItemRenderer is made on the first getCustomRenderer call and reused
 * afterwards.
 */
package net.mcreator.stupendousweapons.item;

import java.util.function.Consumer;

import net.mcreator.stupendousweapons.item.renderer.GiantPencilItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class GiantPencilItem extends AnimatedSwordItem {
	public GiantPencilItem() {
		super(300, 4f, 3, -3f);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GiantPencilItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new GiantPencilItemRenderer();
				return renderer;
			}
		});
	}
}
