/*
 * GeckoLib-animated sword driven by four procedures. Use passes the player's position, the player
 * and the stack to CrabsurgalithWhirlProcedure. Every inventory tick calls
 * CrabsurgalithItemInInventoryProcedure, and when the stack is selected
 * CrabsurgalithWieldHandTickProcedure runs after it. Dropping the stack calls
 * CrabsurgalithItemDroppedByPlayerProcedure and then allows the drop.
 */
package net.mcreator.stupendousweapons.item;

import java.util.function.Consumer;

import net.mcreator.stupendousweapons.item.renderer.CrabsurgalithItemRenderer;
import net.mcreator.stupendousweapons.procedures.CrabsurgalithItemDroppedByPlayerProcedure;
import net.mcreator.stupendousweapons.procedures.CrabsurgalithItemInInventoryProcedure;
import net.mcreator.stupendousweapons.procedures.CrabsurgalithWhirlProcedure;
import net.mcreator.stupendousweapons.procedures.CrabsurgalithWieldHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class CrabsurgalithItem extends AnimatedSwordItem {
	public CrabsurgalithItem() {
		// 1000 and 7f go to WeaponTier; attack damage is 3 and speed -3.2f, the slowest of the
		// swords shown.
		super(1000, 7f, 3, -3.2f);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private CrabsurgalithItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (renderer == null)
					renderer = new CrabsurgalithItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		CrabsurgalithWhirlProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for every slot before the selected check, so it sees the stack wherever it sits.
		CrabsurgalithItemInInventoryProcedure.execute(entity, itemstack);
		if (selected)
			CrabsurgalithWieldHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CrabsurgalithItemDroppedByPlayerProcedure.execute(entity, itemstack);
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
