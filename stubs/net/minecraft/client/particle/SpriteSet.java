// Stand-in for Minecraft (stubs/): the textures a particle may show, by name; no texture is drawn.
package net.minecraft.client.particle;

import java.util.Random;

public interface SpriteSet {
	String get(Random random);
}
