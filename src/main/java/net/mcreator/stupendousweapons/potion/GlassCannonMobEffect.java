/*
 * Neutral effect that applies two fixed attribute modifiers to whoever has it and cannot be cured
 * by any item.
 */
package net.mcreator.stupendousweapons.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class GlassCannonMobEffect extends MobEffect {
	public GlassCannonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4780709);
		// The fixed UUID keeps this modifier's identity stable, so the same modifier is found and
		// removed when the effect ends.
		this.m_19472_(Attributes.f_22279_, "553fc623-6bbd-377c-be46-89b05732c9ee", -0.02, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_BASE adds 1.2 times the value left after additions, so at amplifier 0 a value
		// of 4 becomes 8.8.
		this.m_19472_(Attributes.f_22281_, "30b81d90-dab6-3722-a96c-5ec3517583ea", 1.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	/**
	 * Returns a new empty list, so no item cures this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
