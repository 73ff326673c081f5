/*
 * GeckoLib-animated sword whose hit and use behaviour lives in other code. After the sword's own
 * hit handling, AttackWrenchHitProcedure gets the target's level and position, the target and the
 * attacker. Use fires an AttackWrenchProjectileEntity on the server only.
 */
package net.mcreator.stupendousweapons.item;

import java.util.function.Consumer;

import net.mcreator.stupendousweapons.entity.AttackWrenchProjectileEntity;
import net.mcreator.stupendousweapons.item.renderer.AttackWrenchItemRenderer;
import net.mcreator.stupendousweapons.procedures.AttackWrenchHitProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class AttackWrenchItem extends AnimatedSwordItem {
	public AttackWrenchItem() {
		// 500 and 4f go to WeaponTier; 3 and -2.8f are the sword's attack damage and speed
		// arguments.
		super(500, 4f, 3, -2.8f);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private AttackWrenchItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first request and reused after that, so no renderer is constructed
				// until the client asks for one.
				if (renderer == null)
					renderer = new AttackWrenchItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AttackWrenchHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	/**
	 * The ability: the server fires a wrench along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			AttackWrenchProjectileEntity.shoot(world, entity, world.m_213780_(), 1.5f, 5, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
