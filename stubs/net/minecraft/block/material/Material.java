// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
