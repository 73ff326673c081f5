/*
 * Checks what mod loading leaves behind. It covers the size of each registry the mod fills, the
 * mobs given attributes and their order, and the order of the mod's own creative tab and three
 * vanilla tabs. It also checks the fuel handler's burn times. Registry objects are turned into
 * items so blocks and items compare in one list.
 */
package net.mcreator.stupendousweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupendousweapons.init.StupendousWeaponsModBlocks;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModEntities;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModItems;
import net.mcreator.stupendousweapons.init.StupendousWeaponsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends ModTest {
	@Test
	void everyRegisterIsFilled() {
		// Each count covers every key in its registry, so any added or removed registration
		// changes it. 34 items also matches the own tab size below and the count in
		// ServerSideTest.
		assertEquals(12, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(9, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(5, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertEquals(52, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// One key in the f_279569_ registry, the same registry the own tab's key is built in
		// below.
		assertEquals(1, Registry.of(Registries.f_279569_).getKeys().size());
		// Copied to a list so the order of the five mobs is checked, not just the set.
		assertEquals(List.of(StupendousWeaponsModEntities.DOODLE_BLOB.get(), StupendousWeaponsModEntities.PETRIFIER.get(), StupendousWeaponsModEntities.PITCH_DRAGGER.get(),
				StupendousWeaponsModEntities.OIL_WORKER.get(), StupendousWeaponsModEntities.CRABLING.get()), List.copyOf(EntityAttributeCreationEvent.SUPPLIERS.keySet()));
	}

	/**
	 * Reads the stacks listed for a tab and keeps only their items, in order.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Main.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Each object must be an Item or a Block. Blocks go through m_5456_ so they compare with tab
	 * contents, and any other type fails the cast.
	 */
	private static List<Item> items(RegistryObject<?>... objects) {
		return Arrays.stream(objects).map(o -> o.get() instanceof Item item ? item : ((Block) o.get()).m_5456_()).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		List<Item> own = tab(ResourceKey.m_135785_(Registries.f_279569_, StupendousWeaponsModTabs.STUPENDOUS_WEAPONS_CREATIVE_TAB.getId()));
		// 34 entries with none repeated. Only the first two and the last three are pinned.
		assertEquals(34, own.size());
		assertEquals(items(StupendousWeaponsModBlocks.TAR_BLOCK, StupendousWeaponsModBlocks.TARNISHED_GRASS_BLOCK), own.subList(0, 2));
		assertEquals(items(StupendousWeaponsModItems.STUPENDOUS_CAP_HELMET, StupendousWeaponsModBlocks.STUPENDOUS_STEEL, StupendousWeaponsModItems.STUPENDOUS_THINGAMAJIG), own.subList(31, 34));
		assertEquals(34, own.stream().distinct().count());
		// Each vanilla tab gets exactly the listed entries, in this order.
		assertEquals(items(StupendousWeaponsModBlocks.TARNISHED_GRASS_BLOCK, StupendousWeaponsModBlocks.TARNISHED_DIRT_BLOCK, StupendousWeaponsModBlocks.TARNISHED_LEAVES,
				StupendousWeaponsModBlocks.TARNISHED_LOG, StupendousWeaponsModBlocks.BLOB_GROWTH, StupendousWeaponsModBlocks.TAR_BLOCK), tab(CreativeModeTabs.f_256776_));
		assertEquals(items(StupendousWeaponsModItems.SHELL_FRAGMENT, StupendousWeaponsModItems.TAR_BLOB, StupendousWeaponsModItems.TARNISHED_FLESH, StupendousWeaponsModItems.CRABLING_CLAW,
				StupendousWeaponsModItems.TARNISHED_EYE, StupendousWeaponsModItems.STUPENDOUS_THINGAMAJIG), tab(CreativeModeTabs.f_256968_));
		assertEquals(items(StupendousWeaponsModBlocks.TARNISHED_PLANKS, StupendousWeaponsModBlocks.TARNISHED_STAIRS, StupendousWeaponsModBlocks.TARNISHED_FENCE,
				StupendousWeaponsModBlocks.TARNISHED_SLAB, StupendousWeaponsModBlocks.TARNISHED_DOOR, StupendousWeaponsModBlocks.STUPENDOUS_STEEL), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void tarBlobBurnsFor800TicksAndOtherItemsKeepTheirTime() {
		// The tar blob gets 800 from a start of 0. Another item keeps the 300 it was posted with,
		// so the handler leaves it alone.
		FurnaceFuelBurnTimeEvent tar = new FurnaceFuelBurnTimeEvent(new ItemStack(StupendousWeaponsModItems.TAR_BLOB.get()), 0);
		MinecraftForge.EVENT_BUS.post(tar);
		assertEquals(800, tar.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(StupendousWeaponsModItems.TARNISHED_EYE.get()), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}
}
