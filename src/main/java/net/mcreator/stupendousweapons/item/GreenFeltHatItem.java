/*
 * Gives HatItem the name green_felt_hat. The Helmet subclass bakes ModelGreenFeltHat's layer on
 * every call and returns the GreenFeltHat part as the head.
 */
package net.mcreator.stupendousweapons.item;

import net.mcreator.stupendousweapons.client.model.ModelGreenFeltHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public abstract class GreenFeltHatItem extends HatItem {
	public GreenFeltHatItem() {
		super("green_felt_hat");
	}

	public static class Helmet extends GreenFeltHatItem {
		@Override
		protected ModelPart head() {
			return new ModelGreenFeltHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGreenFeltHat.LAYER_LOCATION)).GreenFeltHat;
		}
	}
}
