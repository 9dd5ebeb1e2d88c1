/*
 * A slab with no code of its own beyond its properties.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.SlabBlock;

public class PurpleSlabBlock extends SlabBlock {
	public PurpleSlabBlock() {
		super(Properties.m_284310_());
	}
}
