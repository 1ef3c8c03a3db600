// Stand-in for Forge (stubs/): marks what exists on one side only; the client runs in this process.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
