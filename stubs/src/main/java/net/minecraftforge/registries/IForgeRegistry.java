// Stand-in for Forge 31, not the real class.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class IForgeRegistry<V> extends Registry<V> {
	private final Map<ResourceLocation, V> byName = new HashMap<>();

	public void register(V value) {
		// Accepts a null registry name, which Forge rejects.
		byName.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		values.add(value);
	}

	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}

	public Collection<V> getValues() {
		return values;
	}
}
