/*
 * The queso fluid's block; it holds the QUESO registry object and reads the fluid only when
 * needed.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class QuesoBlock extends LiquidBlock {
	public QuesoBlock() {
		super(ARandomAssortmentOfGoodiesModFluids.QUESO, Properties.m_284310_().m_60910_());
	}
}
