/*
 * Adds the mod's blocks and items to existing creative tabs by handling the tab-building event on
 * the mod event bus. For each tab being built, the handler compares its key against four tab keys
 * and passes the matching entries to tabData.m_246326_. Block entries are reached through their
 * block's m_5456_, while standalone items are passed directly.
 */
package net.mcreator.arandomassortmentofgoodies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ARandomAssortmentOfGoodiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_random_assortment_of_goodies");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_WOOD.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_LOG.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_SLAB.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_FENCE.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_BUTTON.get().m_5456_());
		}
		// The QUESO, POCKET_DIMENSION_PORTAL and BOOM_BLOCK blocks are not put in any tab by this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.PURPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModBlocks.ROSE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ARandomAssortmentOfGoodiesModItems.QUESO_BUCKET.get());
			tabData.m_246326_(ARandomAssortmentOfGoodiesModItems.POCKET_DIMENSION.get());
		}
		// POCKET_DIMENSION is also added in the previous branch, so it shows up in both of those
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ARandomAssortmentOfGoodiesModItems.POCKET_DIMENSION.get());
		}
	}
}
