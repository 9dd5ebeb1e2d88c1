// Stand-in: an entry's id at once, its value once its registry's register event has run.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceKey<?> registryKey, ResourceLocation getId) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(DeferredRegister.REGISTRIES.getOrDefault(registryKey, Map.of()).get(getId), getId::toString); }
}
