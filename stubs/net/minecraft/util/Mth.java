// Stand-in for Minecraft (stubs/): the roll the mod calls.
package net.minecraft.util;

import java.util.Random;

public final class Mth {
	/** A whole number from min to max, both included; min when min >= max. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
