// Stand-in for Minecraft (stubs/): a tag; its members are read once from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackResources;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> MEMBERS = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return id != null && MEMBERS.computeIfAbsent(this, tag -> {
			Set<String> members = new HashSet<>();
			// Minecraft merges all data packs and expands #tag entries; this stub reads one file
			// and matches literal ids.
			JsonObject json = PackResources.read("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json");
			if (json != null)
				json.getAsJsonArray("values").forEach(value -> members.add(value.getAsString()));
			return members;
		}).contains(id.toString());
	}
}
