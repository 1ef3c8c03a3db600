// Stand-in for Minecraft (stubs/): whether advanced tooltips are on; not modelled.
package net.minecraft.world.item;

public interface TooltipFlag {
}
