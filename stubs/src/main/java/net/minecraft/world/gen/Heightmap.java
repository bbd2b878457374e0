// Plain stand-in of Minecraft's Heightmap: only its kinds, named by spawn placements.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
