// Stand-in: creates its entries, in order, when their registry's key is posted as its register event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<?> registryKey, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name replaces the earlier supplier; Forge's DeferredRegister throws on
		// duplicate names.
		entries.put(id, supplier);
		return new RegistryObject<>(registryKey, id);
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registryKey)
				entries.forEach((id, supplier) -> REGISTRIES.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(id, supplier.get()));
		});
	}
}
