/*
 * A flower whose stew effect, f_19596_, comes through a supplier, with duration argument 100.
 */
package net.mcreator.arandomassortmentofgoodies.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60910_());
	}
}
