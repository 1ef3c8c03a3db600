/*
 * Client-side particle: its provider keeps one sprite set and passes it to every particle it
 * builds, and the constructor fixes size, life and speed once at spawn. Ticking is the parent's,
 * and all instances share one render type.
 */
package net.mcreator.soulscythes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SoulParticleParticle extends TextureSheetParticle {

	/**
	 * SoulScythesModParticles binds SOUL_PARTICLE to this factory method. Every particle from one provider
	 * shares its sprite set.
	 */
	public static SoulParticleParticle.SoulParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SoulParticleParticle.SoulParticleParticleProvider(spriteSet);
	}

	public static class SoulParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored; only the world, position and speeds from the call, plus the
		 * provider's sprite set, reach the particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SoulParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.7f;
		// Lies between 10 and 29: nextInt(20) yields 0 to 19, so 20 + (0 - 10) = 10 and 20 + (19 -
		// 10) = 29; the floor of 1 never applies.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(20) - 10));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Each spawn speed is scaled to 70%, so 0.5 becomes 0.35.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
