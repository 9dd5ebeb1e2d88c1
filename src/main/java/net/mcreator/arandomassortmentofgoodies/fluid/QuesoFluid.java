/*
 * Ties the queso fluid's parts together through one shared properties object that names the fluid
 * type, the still and flowing forms, the bucket and the liquid block. Both fluid classes are built
 * from that same object, so each form can report the other and the same bucket.
 */
package net.mcreator.arandomassortmentofgoodies.fluid;

import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModBlocks;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModFluidTypes;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModFluids;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class QuesoFluid {
	/**
	 * Every part is passed as a supplier and read only later, so this field can be built before
	 * any part is registered; the cast narrows the block's value to the LiquidBlock that block()
	 * takes.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ARandomAssortmentOfGoodiesModFluidTypes.QUESO_TYPE, ARandomAssortmentOfGoodiesModFluids.QUESO,
			ARandomAssortmentOfGoodiesModFluids.FLOWING_QUESO).bucket(ARandomAssortmentOfGoodiesModItems.QUESO_BUCKET).block(() -> (LiquidBlock) ARandomAssortmentOfGoodiesModBlocks.QUESO.get());

	/**
	 * The still form; Flowing below is the moving form.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
