/*
 * Registers the mod's items: a plain BlockItem for twelve of the blocks in
 * ARandomAssortmentOfGoodiesModBlocks, plus two standalone items, QuesoItem and
 * PocketDimensionItem. Each block item is named from its block handle's id by the block helper.
 * The helper's supplier resolves the block handle only when item registration runs.
 */
package net.mcreator.arandomassortmentofgoodies.init;

import net.mcreator.arandomassortmentofgoodies.item.PocketDimensionItem;
import net.mcreator.arandomassortmentofgoodies.item.QuesoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomAssortmentOfGoodiesModItems {
	/**
	 * REGISTRY is declared before every other field because the block helper and the register
	 * calls use it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "a_random_assortment_of_goodies");
	public static final RegistryObject<Item> PURPLE_WOOD = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> PURPLE_LOG = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(ARandomAssortmentOfGoodiesModBlocks.PURPLE_BUTTON);
	/**
	 * This item is not tied to a block handle, so its path is written out here.
	 */
	public static final RegistryObject<Item> QUESO_BUCKET = REGISTRY.register("queso_bucket", () -> new QuesoItem());
	public static final RegistryObject<Item> POCKET_DIMENSION = REGISTRY.register("pocket_dimension", () -> new PocketDimensionItem());
	public static final RegistryObject<Item> ROSE = block(ARandomAssortmentOfGoodiesModBlocks.ROSE);
	public static final RegistryObject<Item> BOOM_BLOCK = block(ARandomAssortmentOfGoodiesModBlocks.BOOM_BLOCK);

	/**
	 * Names the item with m_135815_ of the block handle's id, so no name is written twice. The id
	 * is readable before registration, but block.get() is not, which is why that call sits inside
	 * the supplier. Forge registers blocks before items, so by the time the supplier runs the
	 * block is present. Every block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
