// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = key("block"), FLUIDS = key("fluid"), ITEMS = key("item"), MOB_EFFECTS = key("mob_effect"), PAINTING_VARIANTS = key("painting_variant");

	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = key("forge:fluid_type");
	}

	private static ResourceKey<?> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation(name)); }
}
