/*
 * Defines a neutral mob effect that, while active, adds a fixed -0.24 to Attributes.f_22279_ and
 * returns no curative items.
 */
package net.mcreator.arandomassortmentofgoodies.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class OldMobEffect extends MobEffect {
	public OldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7039852);
		// The UUID string names this attribute modifier, and ADDITION adds -0.24 directly to the
		// attribute's value.
		m_19472_(Attributes.f_22279_, "5f7fc801-b3c3-33d5-aaf6-f6c9878af2a5", -0.24, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no item clears this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
