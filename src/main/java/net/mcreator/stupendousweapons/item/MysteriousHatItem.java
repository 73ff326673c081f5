/*
 * Mysterious hat item: the abstract base passes its id to HatItem, and Helmet supplies the head
 * part of the mysterious hat model.
 */
package net.mcreator.stupendousweapons.item;

import net.mcreator.stupendousweapons.client.model.ModelMysteriousHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public abstract class MysteriousHatItem extends HatItem {
	public MysteriousHatItem() {
		super("mysterious_hat");
	}

	public static class Helmet extends MysteriousHatItem {
		@Override
		protected ModelPart head() {
			// Bakes a new model from the hat's layer on every call and keeps only its hat part.
			return new ModelMysteriousHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMysteriousHat.LAYER_LOCATION)).MysteriousHat;
		}
	}
}
