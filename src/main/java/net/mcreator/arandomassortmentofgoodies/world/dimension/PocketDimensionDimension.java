/*
 * Registers client-side sky settings for the pocket_dimension dimension when the mod bus fires
 * RegisterDimensionSpecialEffectsEvent. The nested class holds the handler. It builds an anonymous
 * DimensionSpecialEffects that returns fog colour unchanged and never reports fog at any position,
 * then registers it under the dimension's resource location.
 */
package net.mcreator.arandomassortmentofgoodies.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PocketDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PocketDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192, with a ground, a normal sky, and no forced bright lightmap
			// or constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("a_random_assortment_of_goodies:pocket_dimension"), customEffect);
		}
	}
}
