/*
 * A pillar block, placeable along any axis, with no code of its own.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PurpleLogBlock extends RotatedPillarBlock {
	public PurpleLogBlock() {
		super(Properties.m_284310_());
	}
}
