package net.mcreator.stupendousweapons.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the five GeckoLib weapons share: their renderer, made on the client the first time it is
 * needed, and one controller that plays the animation named by the stack's "geckoAnim" tag (none
 * while the tag is unset).
 */
public abstract class AnimatedSwordItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// A lambda, so the client-only renderer class loads only when the supplier runs.
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

	public AnimatedSwordItem(int uses, float damage, int attackDamage, float attackSpeed, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(new WeaponTier(uses, damage), attackDamage, attackSpeed, new Item.Properties());
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer itemRenderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (itemRenderer == null)
					itemRenderer = renderer.get();
				return itemRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		controllers.add(new AnimationController<>(this, "geckoAnim", 0, event -> {
			String animation = event.getData(DataTickets.ITEMSTACK).m_41784_().m_128461_("geckoAnim");
			return animation.isEmpty() ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
