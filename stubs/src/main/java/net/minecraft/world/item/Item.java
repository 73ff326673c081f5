// Stand-in for Minecraft 1.20.1 with Forge 47's additions: an item and its hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Item implements ItemLike {
	/** The item of each block (a BlockItem puts itself here). */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	private Object renderProperties;

	/** On the client, the item hands over its client extensions (initializeClient) as Forge does. */
	public Item(Item.Properties properties) {
		maxDamage = properties.maxDamage;
		if (FMLEnvironment.dist == Dist.CLIENT)
			initializeClient(extensions -> renderProperties = extensions);
	}

	@Override
	public Item m_5456_() { return this; }

	public int m_41462_() { return maxDamage; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static class Properties {
		int maxDamage;

		/**
		 * Ignores the size here; Minecraft keeps it as the stack limit.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }

		/**
		 * Minecraft also sets the stack limit to one here; this stub does not.
		 */
		public Item.Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }

		/**
		 * Rarity and fire resistance are dropped here, unlike Minecraft, which keeps both.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }

		public Item.Properties m_41486_() { return this; }
	}
}
