// Stand-in for Minecraft (stubs/): advancements read from data/<ns>/advancements/<path>.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackResources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement, or null when there is no such file. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			JsonObject json = PackResources.read("data/" + id.namespace() + "/advancements/" + id.path() + ".json");
			return json == null ? null : new Advancement(id, json.getAsJsonObject("criteria").keySet());
		});
	}
}
