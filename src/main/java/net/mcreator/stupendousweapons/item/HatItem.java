/*
 * Builds a helmet-slot armour item from a name and a head part that subclasses supply. The name
 * sets both the material name and the texture path. On the client, each armour model request calls
 * head() and wraps the result in a new HumanoidModel whose other parts are all empty.
 */
package net.mcreator.stupendousweapons.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * What the five hats share: a light helmet material named after the hat, a humanoid armour model
 * whose head is the hat's own model part, and the texture textures/entities/<name>.png.
 */
public abstract class HatItem extends ArmorItem {
	private final String name;

	public HatItem(String name) {
		// Inside super(...) the field is not yet assigned, so the anonymous material captures the
		// constructor parameter name, not this.name.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The same value is returned for every armour type, as in the next method.
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, ArmorItem.Type.HELMET, new Item.Properties());
		this.name = name;
	}

	/**
	 * The hat's part, baked from its model's layer. Called on the client only.
	 */
	protected abstract ModelPart head();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// HumanoidModel looks up each of these seven children by key, so none can be left
				// out. A new model and a freshly baked head are made on every call.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head(), "hat", empty(), "body", empty(), "right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}
		});
	}

	private static ModelPart empty() {
		// A part with no cubes and no children.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For "bamboo_hat" this gives stupendous_weapons:textures/entities/bamboo_hat.png; stack,
		// entity, slot and type do not change it.
		return "stupendous_weapons:textures/entities/" + name + ".png";
	}
}
