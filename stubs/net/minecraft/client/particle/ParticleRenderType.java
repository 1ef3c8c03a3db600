// Stand-in for Minecraft (stubs/): how a particle is drawn; the renderer is not rebuilt.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
