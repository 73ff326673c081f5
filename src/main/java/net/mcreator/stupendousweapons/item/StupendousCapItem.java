/*
 * Stupendous cap item: the abstract base passes its id to HatItem, and Helmet supplies the head
 * part of the cap model.
 */
package net.mcreator.stupendousweapons.item;

import net.mcreator.stupendousweapons.client.model.ModelStupendousCap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public abstract class StupendousCapItem extends HatItem {
	public StupendousCapItem() {
		super("stupendous_cap");
	}

	public static class Helmet extends StupendousCapItem {
		@Override
		protected ModelPart head() {
			// Bakes a new model from the cap's layer on every call and keeps only its cap part.
			return new ModelStupendousCap<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelStupendousCap.LAYER_LOCATION)).StupendousCap;
		}
	}
}
