/*
 * Registers the single queso FluidType in Forge's fluid-type registry. The queso source and
 * flowing fluids in ARandomAssortmentOfGoodiesModFluids are separate entries that reuse the same
 * namespace.
 */
package net.mcreator.arandomassortmentofgoodies.init;

import net.mcreator.arandomassortmentofgoodies.fluid.types.QuesoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomAssortmentOfGoodiesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "a_random_assortment_of_goodies");
	/**
	 * The path "queso" is also used by a block and a fluid, which causes no clash because paths
	 * only need to be unique within one registry.
	 */
	public static final RegistryObject<FluidType> QUESO_TYPE = REGISTRY.register("queso", () -> new QuesoFluidType());
}
