/*
 * Harmful effect that subtracts 10 from f_22283_ while it is active, with no item able to cure it.
 */
package net.mcreator.stupendousweapons.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class SoreMobEffect extends MobEffect {
	public SoreMobEffect() {
		super(MobEffectCategory.HARMFUL, -4126669);
		// The amount is multiplied by amplifier plus one, so at amplifier 1 this subtracts 20.
		this.m_19472_(Attributes.f_22283_, "85ee56be-b4c4-31f7-af81-a55be4a0024d", -10, AttributeModifier.Operation.ADDITION);
	}

	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
