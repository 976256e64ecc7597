package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for a Forge registry: entries by their registry names. */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Function<V, ResourceLocation> registryName;

	ForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// A repeated name silently replaces its entry in this stub, unlike Forge, which
			// rejects duplicates.
			entries.put(registryName.apply(value), value);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
