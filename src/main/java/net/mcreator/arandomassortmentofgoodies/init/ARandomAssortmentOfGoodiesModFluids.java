/*
 * Registers the queso fluid as two Fluid entries, a still source and a flowing form. On the
 * physical client only, it gives both forms the same render layer once client setup runs.
 */
package net.mcreator.arandomassortmentofgoodies.init;

import net.mcreator.arandomassortmentofgoodies.fluid.QuesoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomAssortmentOfGoodiesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "a_random_assortment_of_goodies");
	/**
	 * The source takes the bare "queso" path and the flowing form gets a "flowing_" prefix. Both
	 * are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> QUESO = REGISTRY.register("queso", () -> new QuesoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUESO = REGISTRY.register("flowing_queso", () -> new QuesoFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client renderer
	 * classes it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so both get() calls find registered fluids.
			// The layer is recorded per Fluid, so the source and the flowing form each need their
			// own call.
			ItemBlockRenderTypes.setRenderLayer(QUESO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUESO.get(), RenderType.m_110466_());
		}
	}
}
