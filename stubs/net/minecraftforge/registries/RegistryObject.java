// Stand-in for Forge's registry object: the entry under its id, once registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) implements Supplier<T> {
	@Override
	public T get() {
		return registry.get(getId);
	}
}
