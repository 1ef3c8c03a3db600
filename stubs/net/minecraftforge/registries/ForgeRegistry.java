// Stand-in for Forge (stubs/): a registry of values by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		byValue.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	/** The id of value, or null when it is not registered. */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Collection<T> getValues() {
		return byId.values();
	}
}
