/*
 * A plain block whose default state PurpleStairsBlock copies as its base.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.Block;

public class PurplePlanksBlock extends Block {
	public PurplePlanksBlock() {
		super(Properties.m_284310_());
	}
}
