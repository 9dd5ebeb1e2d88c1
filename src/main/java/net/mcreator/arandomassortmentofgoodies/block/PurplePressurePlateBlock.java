/*
 * A pressure plate set off by any kind of entity, per Sensitivity.EVERYTHING, using block set
 * f_271198_.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurplePressurePlateBlock extends PressurePlateBlock {
	public PurplePressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
