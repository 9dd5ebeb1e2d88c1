/*
 * Entry point Forge builds for mod id a_random_assortment_of_goodies: the constructor takes the
 * mod event bus and attaches each of the seven REGISTRY objects to it. Blocks, items, fluids,
 * fluid types, effects, paintings and tabs are then created when the bus later delivers each
 * registry's registration, not here.
 */
package net.mcreator.arandomassortmentofgoodies;

import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModBlocks;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModFluidTypes;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModFluids;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModItems;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModMobEffects;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModPaintings;
import net.mcreator.arandomassortmentofgoodies.init.ARandomAssortmentOfGoodiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("a_random_assortment_of_goodies")
public class ARandomAssortmentOfGoodiesMod {
	public ARandomAssortmentOfGoodiesMod() {
		// Fetched inside the constructor so every register attaches before the loader posts any
		// registration; one attached later would miss it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ARandomAssortmentOfGoodiesModBlocks.REGISTRY.register(bus);
		ARandomAssortmentOfGoodiesModItems.REGISTRY.register(bus);
		ARandomAssortmentOfGoodiesModFluids.REGISTRY.register(bus);
		ARandomAssortmentOfGoodiesModFluidTypes.REGISTRY.register(bus);
		ARandomAssortmentOfGoodiesModMobEffects.REGISTRY.register(bus);
		ARandomAssortmentOfGoodiesModPaintings.REGISTRY.register(bus);
		ARandomAssortmentOfGoodiesModTabs.REGISTRY.register(bus);
	}
}
