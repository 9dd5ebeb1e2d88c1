/*
 * Makes a bucket item tied to the mod's QUESO fluid; the no-argument constructor gives every
 * instance the same fluid and properties, including EPIC rarity.
 */
package net.mcreator.arandomassortmentofgoodies.item;

import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class QuesoItem extends BucketItem {
	public QuesoItem() {
		super(ARandomAssortmentOfGoodiesModFluids.QUESO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
