// Stand-in for Minecraft (stubs/): a particle's size, speed and life; collisions and drawing are not modelled.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float bbWidth = 0.6f, bbHeight = 1.8f;
	public boolean f_107219_ = true, removed;
	public final Random f_107223_ = new Random();
	public int age, f_107225_ = 20;
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** One tick: it ages, falls by its gravity and moves by its speed. */
	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
