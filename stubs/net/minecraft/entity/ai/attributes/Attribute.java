// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;
	private final double defaultValue;

	public Attribute(String attributeName, double defaultValue) {
		this.attributeName = attributeName;
		this.defaultValue = defaultValue;
	}

	public String func_233754_c_() {
		return attributeName;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
