// Stand-in: the vanilla tabs' keys.
package net.minecraft.world.item;

/**
 * Minecraft's tab keys are ResourceKeys.
 */
public enum CreativeModeTabs {
	f_256788_("building_blocks"), f_256776_("natural_blocks"), f_256869_("tools_and_utilities"), f_256797_("combat"), f_256839_("food_and_drinks");

	private final String name;

	CreativeModeTabs(String name) { this.name = name; }
	public String toString() { return name; }
}
