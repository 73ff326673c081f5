/*
 * GeckoLib-animated sword whose behaviour lives in procedures. Use passes the player's position,
 * the player and the held stack to CrabscalliburFireHookProjectileProcedure. The inventory tick
 * calls CrabscalliburWieldHandTickProcedure only while the stack is selected.
 */
package net.mcreator.stupendousweapons.item;

import java.util.function.Consumer;

import net.mcreator.stupendousweapons.item.renderer.CrabscalliburItemRenderer;
import net.mcreator.stupendousweapons.procedures.CrabscalliburFireHookProjectileProcedure;
import net.mcreator.stupendousweapons.procedures.CrabscalliburWieldHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class CrabscalliburItem extends AnimatedSwordItem {
	public CrabscalliburItem() {
		// 700 and 5f go to WeaponTier; attack damage is 3 and speed -2.4f.
		super(700, 5f, 3, -2.4f);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private CrabscalliburItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new CrabscalliburItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Unlike AttackWrenchItem, nothing here checks m_5776_(), so the procedure runs on
		// whichever side calls use.
		CrabscalliburFireHookProjectileProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Unselected copies elsewhere in the inventory get no call at all.
		if (selected)
			CrabscalliburWieldHandTickProcedure.execute(entity);
	}
}
