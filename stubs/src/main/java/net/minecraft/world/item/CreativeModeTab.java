// Stand-in for Minecraft 1.20.1: a creative tab; the launcher builds its contents.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator generator;

	private CreativeModeTab(CreativeModeTab.DisplayItemsGenerator generator) { this.generator = generator; }

	public static CreativeModeTab.Builder builder() { return new Builder(); }

	public void buildContents(CreativeModeTab.Output output) { generator.m_257865_(new ItemDisplayParameters(), output); }

	public record ItemDisplayParameters() {}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator generator = (parameters, output) -> {};

		/**
		 * The title and icon are dropped in this stub, where Minecraft keeps them for the tab.
		 */
		public CreativeModeTab.Builder m_257941_(Component title) { return this; }

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { return this; }

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
