/*
 * A fence with no code of its own beyond its properties.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.FenceBlock;

public class PurpleFenceBlock extends FenceBlock {
	public PurpleFenceBlock() {
		super(Properties.m_284310_());
	}
}
