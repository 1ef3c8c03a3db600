// Stand-in for Minecraft (stubs/): a particle kind with no options; the particle limiter is not modelled.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
