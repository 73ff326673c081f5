/*
 * Declares the mod's items in one deferred item register: block items for mod blocks, helmets,
 * spawn eggs for mod entities, and standalone item classes. Each field is a RegistryObject handle.
 * Its supplier runs only after the register has been attached to a mod event bus and the item
 * registry event fires. Until then the fields exist as handles, and calling get() on them is valid
 * only after that event.
 */
package net.mcreator.stupendousweapons.init;

import net.mcreator.stupendousweapons.item.AttackWrenchItem;
import net.mcreator.stupendousweapons.item.BambooHatItem;
import net.mcreator.stupendousweapons.item.CrablingClawItem;
import net.mcreator.stupendousweapons.item.CrabscalliburItem;
import net.mcreator.stupendousweapons.item.CrabsurgalithItem;
import net.mcreator.stupendousweapons.item.DrumstickItem;
import net.mcreator.stupendousweapons.item.DyersEveItem;
import net.mcreator.stupendousweapons.item.GiantPencilItem;
import net.mcreator.stupendousweapons.item.GreenFeltHatItem;
import net.mcreator.stupendousweapons.item.MushroomHatItem;
import net.mcreator.stupendousweapons.item.MysteriousHatItem;
import net.mcreator.stupendousweapons.item.OvercutItem;
import net.mcreator.stupendousweapons.item.ShellFragmentItem;
import net.mcreator.stupendousweapons.item.StupendousCapItem;
import net.mcreator.stupendousweapons.item.StupendousThingamajigItem;
import net.mcreator.stupendousweapons.item.TarBlobItem;
import net.mcreator.stupendousweapons.item.TarnishedEyeItem;
import net.mcreator.stupendousweapons.item.TarnishedFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupendousWeaponsModItems {
	/**
	 * This must stay the first static field. Static initialisers run in source order, and every
	 * field below calls REGISTRY.register, either directly or through block or doubleBlock;
	 * declared later, the register would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"stupendous_weapons");
	/**
	 * Block items take their name from the block's id, so each one shares its block's name. The
	 * block's RegistryObject only has to exist at this point; it does not need to be filled yet.
	 */
	public static final RegistryObject<Item> TARNISHED_GRASS_BLOCK = block(StupendousWeaponsModBlocks.TARNISHED_GRASS_BLOCK);
	public static final RegistryObject<Item> TARNISHED_DIRT_BLOCK = block(StupendousWeaponsModBlocks.TARNISHED_DIRT_BLOCK);
	public static final RegistryObject<Item> TARNISHED_LEAVES = block(StupendousWeaponsModBlocks.TARNISHED_LEAVES);
	public static final RegistryObject<Item> TARNISHED_LOG = block(StupendousWeaponsModBlocks.TARNISHED_LOG);
	public static final RegistryObject<Item> TARNISHED_PLANKS = block(StupendousWeaponsModBlocks.TARNISHED_PLANKS);
	public static final RegistryObject<Item> TARNISHED_STAIRS = block(StupendousWeaponsModBlocks.TARNISHED_STAIRS);
	public static final RegistryObject<Item> TARNISHED_FENCE = block(StupendousWeaponsModBlocks.TARNISHED_FENCE);
	public static final RegistryObject<Item> TARNISHED_SLAB = block(StupendousWeaponsModBlocks.TARNISHED_SLAB);
	/**
	 * The helmet is built inside the supplier, so it is created when the item registry fires
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> BAMBOO_HAT_HELMET = REGISTRY.register("bamboo_hat_helmet",
			() -> new BambooHatItem.Helmet());
	public static final RegistryObject<Item> GREEN_FELT_HAT_HELMET = REGISTRY.register("green_felt_hat_helmet",
			() -> new GreenFeltHatItem.Helmet());
	public static final RegistryObject<Item> MUSHROOM_HAT_HELMET = REGISTRY.register("mushroom_hat_helmet",
			() -> new MushroomHatItem.Helmet());
	public static final RegistryObject<Item> MYSTERIOUS_HAT_HELMET = REGISTRY.register("mysterious_hat_helmet",
			() -> new MysteriousHatItem.Helmet());
	/**
	 * The two ints are the egg's base and spot colours as packed colour values. The entity type is
	 * passed as its RegistryObject, so the egg resolves it later, after entity types have been
	 * registered.
	 */
	public static final RegistryObject<Item> PETRIFIER_SPAWN_EGG = REGISTRY.register("petrifier_spawn_egg",
			() -> new ForgeSpawnEggItem(StupendousWeaponsModEntities.PETRIFIER, -16777216, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> PITCH_DRAGGER_SPAWN_EGG = REGISTRY.register("pitch_dragger_spawn_egg",
			() -> new ForgeSpawnEggItem(StupendousWeaponsModEntities.PITCH_DRAGGER, -16777216, -2058088, new Item.Properties()));
	public static final RegistryObject<Item> OIL_WORKER_SPAWN_EGG = REGISTRY.register("oil_worker_spawn_egg",
			() -> new ForgeSpawnEggItem(StupendousWeaponsModEntities.OIL_WORKER, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_GROWTH = block(StupendousWeaponsModBlocks.BLOB_GROWTH);
	public static final RegistryObject<Item> DRUMSTICK = REGISTRY.register("drumstick", () -> new DrumstickItem());
	public static final RegistryObject<Item> DYERS_EVE = REGISTRY.register("dyers_eve", () -> new DyersEveItem());
	public static final RegistryObject<Item> SHELL_FRAGMENT = REGISTRY.register("shell_fragment",
			() -> new ShellFragmentItem());
	public static final RegistryObject<Item> TAR_BLOB = REGISTRY.register("tar_blob", () -> new TarBlobItem());
	public static final RegistryObject<Item> TARNISHED_FLESH = REGISTRY.register("tarnished_flesh",
			() -> new TarnishedFleshItem());
	/**
	 * The door uses DoubleHighBlockItem, which places the upper half together with the lower half
	 * when used.
	 */
	public static final RegistryObject<Item> TARNISHED_DOOR = doubleBlock(StupendousWeaponsModBlocks.TARNISHED_DOOR);
	public static final RegistryObject<Item> STUPENDOUS_CAP_HELMET = REGISTRY.register("stupendous_cap_helmet",
			() -> new StupendousCapItem.Helmet());
	public static final RegistryObject<Item> CRABLING_SPAWN_EGG = REGISTRY.register("crabling_spawn_egg",
			() -> new ForgeSpawnEggItem(StupendousWeaponsModEntities.CRABLING, -1048576, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CRABLING_CLAW = REGISTRY.register("crabling_claw",
			() -> new CrablingClawItem());
	public static final RegistryObject<Item> CRABSURGALITH = REGISTRY.register("crabsurgalith",
			() -> new CrabsurgalithItem());
	public static final RegistryObject<Item> CRABSCALLIBUR = REGISTRY.register("crabscallibur",
			() -> new CrabscalliburItem());
	public static final RegistryObject<Item> TARNISHED_EYE = REGISTRY.register("tarnished_eye",
			() -> new TarnishedEyeItem());
	public static final RegistryObject<Item> TAR_BLOCK = block(StupendousWeaponsModBlocks.TAR_BLOCK);
	public static final RegistryObject<Item> OVERCUT = REGISTRY.register("overcut", () -> new OvercutItem());
	public static final RegistryObject<Item> GIANT_PENCIL = REGISTRY.register("giant_pencil", () -> new GiantPencilItem());
	public static final RegistryObject<Item> ATTACK_WRENCH = REGISTRY.register("attack_wrench",
			() -> new AttackWrenchItem());
	public static final RegistryObject<Item> STUPENDOUS_STEEL = block(StupendousWeaponsModBlocks.STUPENDOUS_STEEL);
	public static final RegistryObject<Item> STUPENDOUS_THINGAMAJIG = REGISTRY.register("stupendous_thingamajig",
			() -> new StupendousThingamajigItem());

	/**
	 * Registers a BlockItem under the name m_135815_ gives for the block's id. block.get() sits
	 * inside the supplier so the block is looked up only when the item is built, by which point
	 * Forge has registered blocks; calling it while this class initialises would fail. Each item
	 * gets its own fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block but builds a DoubleHighBlockItem; only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
