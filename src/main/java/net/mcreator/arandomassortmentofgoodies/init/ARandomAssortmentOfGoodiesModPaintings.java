/*
 * Adds one painting variant, "togore", to Forge's painting-variant registry.
 */
package net.mcreator.arandomassortmentofgoodies.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomAssortmentOfGoodiesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_random_assortment_of_goodies");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> TOGORE = REGISTRY.register("togore", () -> new PaintingVariant(16, 16));
}
