package net.mcreator.arandomassortmentofgoodies.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, so it stacks to 64.
 */
public class PocketDimensionItem extends Item {
	public PocketDimensionItem() {
		super(new Item.Properties());
	}
}
