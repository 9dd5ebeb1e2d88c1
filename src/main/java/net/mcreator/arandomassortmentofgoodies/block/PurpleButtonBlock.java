/*
 * A button of block set f_271198_ that stays pressed for 30 ticks and can be pressed by arrows.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleButtonBlock extends ButtonBlock {
	public PurpleButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
