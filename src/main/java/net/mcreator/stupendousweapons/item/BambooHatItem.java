/*
 * Gives HatItem the name bamboo_hat. The Helmet subclass bakes ModelBambooHat's layer on every
 * call and returns its BambooHatMain part as the head.
 */
package net.mcreator.stupendousweapons.item;

import net.mcreator.stupendousweapons.client.model.ModelBambooHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public abstract class BambooHatItem extends HatItem {
	public BambooHatItem() {
		super("bamboo_hat");
	}

	public static class Helmet extends BambooHatItem {
		@Override
		protected ModelPart head() {
			return new ModelBambooHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBambooHat.LAYER_LOCATION)).BambooHatMain;
		}
	}
}
