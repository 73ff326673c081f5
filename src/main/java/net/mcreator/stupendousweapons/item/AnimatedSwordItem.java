package net.mcreator.stupendousweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the five GeckoLib weapons share: one controller that plays the animation named by the
 * stack's "geckoAnim" tag (none while the tag is unset). Each weapon makes its own renderer in the
 * client extensions of its initializeClient, so that no item class names a client-only class.
 */
public abstract class AnimatedSwordItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AnimatedSwordItem(int uses, float damage, int attackDamage, float attackSpeed) {
		super(new WeaponTier(uses, damage), attackDamage, attackSpeed, new Item.Properties());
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
