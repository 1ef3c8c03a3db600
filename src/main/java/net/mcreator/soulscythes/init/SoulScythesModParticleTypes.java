/*
 * Registers three simple particle types, spark, frost and soul_particle, on a deferred register
 * bound to the mod bus by SoulScythesMod. SoulScythesModParticles later casts each handle back to
 * SimpleParticleType to attach its client factory.
 */
package net.mcreator.soulscythes.init;

import net.mcreator.soulscythes.SoulScythesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulScythesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, SoulScythesMod.MODID);
	/**
	 * All three pass the same false flag, so they differ only by name.
	 */
	public static final RegistryObject<ParticleType<?>> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FROST = REGISTRY.register("frost", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUL_PARTICLE = REGISTRY.register("soul_particle", () -> new SimpleParticleType(false));
}
