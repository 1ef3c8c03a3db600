// Stand-in for Minecraft (stubs/): a tag; its members are read from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackResources;

public record TagKey<T>(String folder, ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		JsonObject json = PackResources.read("data/" + location.namespace() + "/tags/" + folder + "/" + location.path() + ".json");
		if (json == null || id == null)
			return false;
		for (JsonElement value : json.getAsJsonArray("values"))
			if (value.getAsString().equals(id.toString()))
				return true;
		return false;
	}
}
