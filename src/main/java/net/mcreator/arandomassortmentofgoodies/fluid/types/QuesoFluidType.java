package net.mcreator.arandomassortmentofgoodies.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Every fluid property stays at its default.
 */
public class QuesoFluidType extends FluidType {
	public QuesoFluidType() {
		super(FluidType.Properties.create());
	}
}
