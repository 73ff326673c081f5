/*
 * Mushroom hat item: the abstract base passes its id to HatItem, and Helmet supplies the head part
 * of the mushroom hat model.
 */
package net.mcreator.stupendousweapons.item;

import net.mcreator.stupendousweapons.client.model.ModelMushroomHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public abstract class MushroomHatItem extends HatItem {
	public MushroomHatItem() {
		super("mushroom_hat");
	}

	public static class Helmet extends MushroomHatItem {
		@Override
		protected ModelPart head() {
			// Bakes a new model from the hat's layer on every call and keeps only its hat part.
			return new ModelMushroomHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMushroomHat.LAYER_LOCATION)).MushroomHat;
		}
	}
}
