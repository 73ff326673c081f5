/*
 * Beneficial effect that bundles six attribute modifiers, including added block reach, entity
 * reach and step height, and has no item cure.
 */
package net.mcreator.stupendousweapons.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class PincerPowerMobEffect extends MobEffect {
	public PincerPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		// Vanilla scales each amount by amplifier plus one, so at amplifier 1 this 1.2 factor
		// becomes 2.4 times the value after additions.
		this.m_19472_(Attributes.f_22281_, "1abdb0d8-d11c-311d-9fe0-e489a3304fcd", 1.2, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "7cba43da-1464-3e05-97f9-629ac90362d9", 0.2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "2e07b0f6-798c-3928-b6e3-34e340163304", 0.06, AttributeModifier.Operation.ADDITION);
		// The reach attributes come from Forge registry objects through get(), so this constructor
		// must run after ForgeMod has registered them.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "e804ed85-a4ed-3a96-b5dc-09c86bc8cf4c", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "b38be2fb-c723-391f-94bc-04476e415029", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "0bcd7373-35ce-33e6-9190-e1b6480ef48e", 0.3, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns an empty list, so no item removes this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
