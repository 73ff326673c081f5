/*
 * Declares the mod's twelve blocks in a Forge deferred register under the stupendous_weapons
 * namespace. Each field holds a handle whose supplier builds its block only when Forge's block
 * registration runs, so no block is constructed when the class loads. Other code reaches a block
 * through the handle's get(), which returns a value only after that registration has happened.
 */
package net.mcreator.stupendousweapons.init;

import net.mcreator.stupendousweapons.block.BlobGrowthBlock;
import net.mcreator.stupendousweapons.block.StupendousSteelBlock;
import net.mcreator.stupendousweapons.block.TarBlockBlock;
import net.mcreator.stupendousweapons.block.TarnishedDirtBlockBlock;
import net.mcreator.stupendousweapons.block.TarnishedDoorBlock;
import net.mcreator.stupendousweapons.block.TarnishedFenceBlock;
import net.mcreator.stupendousweapons.block.TarnishedGrassBlockBlock;
import net.mcreator.stupendousweapons.block.TarnishedLeavesBlock;
import net.mcreator.stupendousweapons.block.TarnishedLogBlock;
import net.mcreator.stupendousweapons.block.TarnishedPlanksBlock;
import net.mcreator.stupendousweapons.block.TarnishedSlabBlock;
import net.mcreator.stupendousweapons.block.TarnishedStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupendousWeaponsModBlocks {
	/**
	 * This must stay above the fields that call REGISTRY.register, because static fields
	 * initialize in textual order and a field placed earlier would see a null register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"stupendous_weapons");
	/**
	 * The string becomes the path of the block ID, giving
	 * stupendous_weapons:tarnished_grass_block, and the lambda delays creating the block until
	 * registration time.
	 */
	public static final RegistryObject<Block> TARNISHED_GRASS_BLOCK = REGISTRY.register("tarnished_grass_block", () -> new TarnishedGrassBlockBlock());
	public static final RegistryObject<Block> TARNISHED_DIRT_BLOCK = REGISTRY.register("tarnished_dirt_block", () -> new TarnishedDirtBlockBlock());
	public static final RegistryObject<Block> TARNISHED_LEAVES = REGISTRY.register("tarnished_leaves", () -> new TarnishedLeavesBlock());
	public static final RegistryObject<Block> TARNISHED_LOG = REGISTRY.register("tarnished_log", () -> new TarnishedLogBlock());
	public static final RegistryObject<Block> TARNISHED_PLANKS = REGISTRY.register("tarnished_planks", () -> new TarnishedPlanksBlock());
	public static final RegistryObject<Block> TARNISHED_STAIRS = REGISTRY.register("tarnished_stairs", () -> new TarnishedStairsBlock());
	public static final RegistryObject<Block> TARNISHED_FENCE = REGISTRY.register("tarnished_fence", () -> new TarnishedFenceBlock());
	public static final RegistryObject<Block> TARNISHED_SLAB = REGISTRY.register("tarnished_slab", () -> new TarnishedSlabBlock());
	public static final RegistryObject<Block> BLOB_GROWTH = REGISTRY.register("blob_growth", () -> new BlobGrowthBlock());
	public static final RegistryObject<Block> TARNISHED_DOOR = REGISTRY.register("tarnished_door", () -> new TarnishedDoorBlock());
	public static final RegistryObject<Block> TAR_BLOCK = REGISTRY.register("tar_block", () -> new TarBlockBlock());
	/**
	 * Registry names must be unique within this register, and DeferredRegister rejects a second
	 * registration under a name it already holds.
	 */
	public static final RegistryObject<Block> STUPENDOUS_STEEL = REGISTRY.register("stupendous_steel", () -> new StupendousSteelBlock());
}
