// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	/**
	 * Ignores the stack; Minecraft raises enchanted stacks' rarity.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }

	public static class Properties {
		int maxStackSize = 64;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41495_(Item item) { craftingRemainingItem = item; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
