/*
 * Registry and client checks for blocks and hats. Every block must have a matching block item and
 * the tarnished dirt and leaves must block all light; each hat must be a head-slot armour item
 * whose texture and head model come from this mod, and whose model depends on the hat's own layer.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stupendousweapons.client.model.ModelBambooHat;
import net.mcreator.stupendousweapons.client.model.ModelGreenFeltHat;
import net.mcreator.stupendousweapons.client.model.ModelMushroomHat;
import net.mcreator.stupendousweapons.client.model.ModelMysteriousHat;
import net.mcreator.stupendousweapons.client.model.ModelStupendousCap;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModBlocks;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndHatsTest extends ModTest {
	@Test
	void everyBlockHasItsItemAndDirtAndLeavesBlockAllLight() {
		// Walks every registered block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			Item item = block.m_5456_();
			// The block's item must be a BlockItem registered under the same id as the block.
			assertTrue(item instanceof BlockItem);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
			// The tarnished door, and only it, uses a DoubleHighBlockItem.
			assertEquals(block == StupendousWeaponsModBlocks.TARNISHED_DOOR.get(), item instanceof DoubleHighBlockItem);
		}
		// A light block value of 15 means these blocks let no light through; the null arguments
		// are accepted here.
		assertEquals(15, StupendousWeaponsModBlocks.TARNISHED_DIRT_BLOCK.get().m_7753_(null, null, null));
		assertEquals(15, StupendousWeaponsModBlocks.TARNISHED_LEAVES.get().m_7753_(null, null, null));
	}

	@Test
	void hatsAreHelmetsWornWithTheirOwnModelAndTexture() {
		// The live map of layer definitions that models are baked from; entries are removed and
		// put back below.
		Map<ModelLayerLocation, LayerDefinition> roots = Minecraft.m_91087_().m_167973_().roots;
		// Pairs each hat helmet with the layer its model is baked from.
		Map.<RegistryObject<Item>, ModelLayerLocation>of(StupendousWeaponsModItems.BAMBOO_HAT_HELMET, ModelBambooHat.LAYER_LOCATION, StupendousWeaponsModItems.GREEN_FELT_HAT_HELMET,
				ModelGreenFeltHat.LAYER_LOCATION, StupendousWeaponsModItems.MUSHROOM_HAT_HELMET, ModelMushroomHat.LAYER_LOCATION, StupendousWeaponsModItems.MYSTERIOUS_HAT_HELMET,
				ModelMysteriousHat.LAYER_LOCATION, StupendousWeaponsModItems.STUPENDOUS_CAP_HELMET, ModelStupendousCap.LAYER_LOCATION).forEach((hat, layer) -> {
					ArmorItem item = (ArmorItem) hat.get();
					ItemStack stack = new ItemStack(item);
					assertEquals(EquipmentSlot.HEAD, item.m_40402_());
					// The armour texture path must lie under this mod's textures.
					assertTrue(item.getArmorTexture(stack, null, EquipmentSlot.HEAD, null).startsWith("stupendous_weapons:textures/"));
					IClientItemExtensions extensions = (IClientItemExtensions) item.getRenderPropertiesInternal();
					// The built armour model must have a head part.
					assertNotNull(extensions.getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null).f_102808_);
					// The head is baked from the hat's own layer: without it the model cannot be made.
					LayerDefinition own = roots.remove(layer);
					assertThrows(IllegalArgumentException.class, () -> extensions.getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null));
					// Restores the layer so later hats and tests can still bake it.
					roots.put(layer, own);
				});
	}
}
