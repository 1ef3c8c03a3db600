// Stand-in for Minecraft (stubs/): particle providers by kind. Registering one reads the kind's description,
// assets/<ns>/particles/<path>.json, and fails for a kind without one.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackResources;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject description = PackResources.read("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (description == null)
			throw new IllegalStateException("No particle description for " + id);
		List<String> textures = new ArrayList<>();
		description.getAsJsonArray("textures").forEach(texture -> textures.add(texture.getAsString()));
		providers.put(type, registration.create(random -> textures.get(random.nextInt(textures.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle createParticle(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		// A kind without a provider throws NullPointerException here, whereas Minecraft's engine
		// makes no particle.
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
