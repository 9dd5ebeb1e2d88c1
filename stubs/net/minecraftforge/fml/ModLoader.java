// Stand-in for Forge's loading: starts the mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<CreativeModeTabs, List<Item>> TABS = new LinkedHashMap<>();

	/** Takes the @Mod class's name; acts as a physical client, on which nothing posts game bus events. */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Posts each registry's key itself as the event, where Forge posts a RegisterEvent per
		// registry; blocks come first, so later entries can read registered blocks.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			bus.post(registry);
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterDimensionSpecialEffectsEvent());
		for (var tab : CreativeModeTabs.values())
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items());

		var registries = DeferredRegister.REGISTRIES;
		registries.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(item -> registries.get(ForgeRegistries.ITEMS).entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList()));
	}
}
