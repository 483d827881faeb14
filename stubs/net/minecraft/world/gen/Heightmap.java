// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
