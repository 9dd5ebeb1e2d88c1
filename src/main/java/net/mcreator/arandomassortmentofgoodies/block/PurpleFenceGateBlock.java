/*
 * A fence gate with no code of its own, built from wood type f_61830_ and its properties.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleFenceGateBlock extends FenceGateBlock {
	public PurpleFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
