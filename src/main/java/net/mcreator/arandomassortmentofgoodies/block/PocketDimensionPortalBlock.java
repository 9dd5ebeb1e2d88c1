/*
 * A code-free block whose properties chain one extra call, m_60910_.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.Block;

public class PocketDimensionPortalBlock extends Block {
	public PocketDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
