/*
 * Sword item whose use fires a beam projectile and whose in-hand look comes from a Geckolib
 * renderer created on demand.
 */
package net.mcreator.stupendousweapons.item;

import java.util.function.Consumer;

import net.mcreator.stupendousweapons.entity.OvercutBeamProjectileEntity;
import net.mcreator.stupendousweapons.item.renderer.OvercutItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class OvercutItem extends AnimatedSwordItem {
	public OvercutItem() {
		super(1200, 6f, 3, -2.6f);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private OvercutItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Created on the first request and reused after that, so no renderer is built
				// until the client asks for one.
				if (renderer == null)
					renderer = new OvercutItemRenderer();
				return renderer;
			}
		});
	}

	/**
	 * The server fires a beam along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client, so only the server-side call spawns the beam; on the
		// client this does nothing.
		if (!world.m_5776_())
			OvercutBeamProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 8, 0);
		// The held stack is handed back unchanged on both sides.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
