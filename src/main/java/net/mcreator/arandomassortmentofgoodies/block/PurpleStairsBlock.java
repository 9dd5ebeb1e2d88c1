/*
 * Stairs based on PURPLE_PLANKS' default state, read through a supplier so the constructor need
 * not have the planks registered yet.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PurpleStairsBlock extends StairBlock {
	public PurpleStairsBlock() {
		super(() -> ARandomAssortmentOfGoodiesModBlocks.PURPLE_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
