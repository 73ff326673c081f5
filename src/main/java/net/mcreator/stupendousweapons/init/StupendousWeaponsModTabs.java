/*
 * Adds the mod's items and blocks to creative inventories in two ways. The first is a dedicated
 * tab, registered through its own deferred register, whose contents lambda lists the mod's
 * entries. The second is a mod-bus listener that appends subsets to three vanilla tabs as each tab
 * is built. Both paths read handles from the mod's item and block registers, and their lambdas run
 * when tab contents or icons are built, not when this class loads, so those registers are already
 * filled by then.
 */
package net.mcreator.stupendousweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupendousWeaponsModTabs {
	/**
	 * The registry key matches the CreativeModeTab type parameter. As with other deferred
	 * registers, nothing is registered until REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stupendous_weapons");
	/**
	 * The builder chain takes a Component built from a translation key as the tab's title, so the
	 * shown name comes from the language files. It also takes a supplier for the icon stack, which
	 * defers ATTACK_WRENCH.get() until the icon is needed, and then the contents lambda. The final
	 * call builds the tab. The lambda ignores its parameters and runs when the game builds this
	 * tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> STUPENDOUS_WEAPONS_CREATIVE_TAB = REGISTRY.register("stupendous_weapons_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stupendous_weapons.stupendous_weapons_creative_tab")).m_257737_(() -> new ItemStack(StupendousWeaponsModItems.ATTACK_WRENCH.get()))
					.m_257501_((parameters, tabData) -> {
						// Items show in the tab in the order they are added here: blocks first,
						// then materials, spawn eggs, weapons and hats. Blocks are converted to
						// their item before being added.
						tabData.m_246326_(StupendousWeaponsModBlocks.TAR_BLOCK.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_DIRT_BLOCK.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_LEAVES.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_LOG.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_PLANKS.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_STAIRS.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_FENCE.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_SLAB.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_DOOR.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModBlocks.BLOB_GROWTH.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModItems.TAR_BLOB.get());
						tabData.m_246326_(StupendousWeaponsModItems.TARNISHED_EYE.get());
						tabData.m_246326_(StupendousWeaponsModItems.TARNISHED_FLESH.get());
						tabData.m_246326_(StupendousWeaponsModItems.CRABLING_CLAW.get());
						tabData.m_246326_(StupendousWeaponsModItems.SHELL_FRAGMENT.get());
						tabData.m_246326_(StupendousWeaponsModItems.PETRIFIER_SPAWN_EGG.get());
						tabData.m_246326_(StupendousWeaponsModItems.PITCH_DRAGGER_SPAWN_EGG.get());
						tabData.m_246326_(StupendousWeaponsModItems.OIL_WORKER_SPAWN_EGG.get());
						tabData.m_246326_(StupendousWeaponsModItems.CRABLING_SPAWN_EGG.get());
						tabData.m_246326_(StupendousWeaponsModItems.ATTACK_WRENCH.get());
						tabData.m_246326_(StupendousWeaponsModItems.DRUMSTICK.get());
						tabData.m_246326_(StupendousWeaponsModItems.DYERS_EVE.get());
						tabData.m_246326_(StupendousWeaponsModItems.CRABSURGALITH.get());
						tabData.m_246326_(StupendousWeaponsModItems.CRABSCALLIBUR.get());
						tabData.m_246326_(StupendousWeaponsModItems.OVERCUT.get());
						tabData.m_246326_(StupendousWeaponsModItems.GIANT_PENCIL.get());
						tabData.m_246326_(StupendousWeaponsModItems.BAMBOO_HAT_HELMET.get());
						tabData.m_246326_(StupendousWeaponsModItems.GREEN_FELT_HAT_HELMET.get());
						tabData.m_246326_(StupendousWeaponsModItems.MUSHROOM_HAT_HELMET.get());
						tabData.m_246326_(StupendousWeaponsModItems.MYSTERIOUS_HAT_HELMET.get());
						tabData.m_246326_(StupendousWeaponsModItems.STUPENDOUS_CAP_HELMET.get());
						// STUPENDOUS_STEEL is a block and goes through its item like the blocks
						// above. Its place here, after the hats and before the last item, is where
						// it appears in the tab.
						tabData.m_246326_(StupendousWeaponsModBlocks.STUPENDOUS_STEEL.get().m_5456_());
						tabData.m_246326_(StupendousWeaponsModItems.STUPENDOUS_THINGAMAJIG.get());
					}).m_257652_());

	/**
	 * Called for every creative tab being built, vanilla or modded, so each branch filters by tab
	 * key, and a tab matching no branch gets nothing. Keys are compared with ==, which works
	 * because ResourceKey instances are interned, so equal keys are the same object. Each call
	 * appends to the end of that tab's list.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch sets its own order, independent of the mod tab. For example, TAR_BLOCK is
		// first in the mod tab but last in this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_DIRT_BLOCK.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_LEAVES.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_LOG.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.BLOB_GROWTH.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TAR_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StupendousWeaponsModItems.SHELL_FRAGMENT.get());
			tabData.m_246326_(StupendousWeaponsModItems.TAR_BLOB.get());
			tabData.m_246326_(StupendousWeaponsModItems.TARNISHED_FLESH.get());
			tabData.m_246326_(StupendousWeaponsModItems.CRABLING_CLAW.get());
			tabData.m_246326_(StupendousWeaponsModItems.TARNISHED_EYE.get());
			tabData.m_246326_(StupendousWeaponsModItems.STUPENDOUS_THINGAMAJIG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_PLANKS.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_STAIRS.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_FENCE.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_SLAB.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.TARNISHED_DOOR.get().m_5456_());
			tabData.m_246326_(StupendousWeaponsModBlocks.STUPENDOUS_STEEL.get().m_5456_());
		}
	}
}
