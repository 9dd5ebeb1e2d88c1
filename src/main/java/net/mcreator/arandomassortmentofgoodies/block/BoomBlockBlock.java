/*
 * A block with no code of its own beyond its properties.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.Block;

public class BoomBlockBlock extends Block {
	public BoomBlockBlock() {
		super(Properties.m_284310_());
	}
}
