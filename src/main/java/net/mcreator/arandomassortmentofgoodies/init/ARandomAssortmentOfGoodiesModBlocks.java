/*
 * Declares the mod's fourteen blocks as entries of one Forge deferred register under the
 * "a_random_assortment_of_goodies" namespace. Each field holds a RegistryObject handle whose
 * supplier builds the block only when block registration runs, so no block object exists when this
 * class loads. Other classes reach the blocks through these handles:
 * ARandomAssortmentOfGoodiesModItems wraps most of them in BlockItems, and
 * ARandomAssortmentOfGoodiesModTabs puts their items into creative tabs.
 */
package net.mcreator.arandomassortmentofgoodies.init;

import net.mcreator.arandomassortmentofgoodies.block.BoomBlockBlock;
import net.mcreator.arandomassortmentofgoodies.block.PocketDimensionPortalBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleButtonBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleFenceBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleFenceGateBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleLeavesBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleLogBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurplePlanksBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurplePressurePlateBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleSlabBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleStairsBlock;
import net.mcreator.arandomassortmentofgoodies.block.PurpleWoodBlock;
import net.mcreator.arandomassortmentofgoodies.block.QuesoBlock;
import net.mcreator.arandomassortmentofgoodies.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomAssortmentOfGoodiesModBlocks {
	/**
	 * REGISTRY must stay the first static field, because the fields below call REGISTRY.register
	 * during static initialisation in declaration order. If it were declared lower, it would still
	 * be null when they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "a_random_assortment_of_goodies");
	/**
	 * The string is the registry path, so this block's id becomes
	 * a_random_assortment_of_goodies:purple_wood. Calling PURPLE_WOOD.get() before block
	 * registration has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate", () -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate", () -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", () -> new PurpleButtonBlock());
	/**
	 * QUESO and POCKET_DIMENSION_PORTAL are the only blocks here that get no BlockItem in
	 * ARandomAssortmentOfGoodiesModItems.
	 */
	public static final RegistryObject<Block> QUESO = REGISTRY.register("queso", () -> new QuesoBlock());
	public static final RegistryObject<Block> POCKET_DIMENSION_PORTAL = REGISTRY.register("pocket_dimension_portal", () -> new PocketDimensionPortalBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> BOOM_BLOCK = REGISTRY.register("boom_block", () -> new BoomBlockBlock());
}
