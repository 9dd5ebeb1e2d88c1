/*
 * A leaves block with no code of its own; its properties chain m_60955_.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PurpleLeavesBlock extends LeavesBlock {
	public PurpleLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
