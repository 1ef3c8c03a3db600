// Stand-in for Minecraft (stubs/): a level as procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
