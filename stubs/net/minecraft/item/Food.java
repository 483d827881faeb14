// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.item;

public class Food {
	private final int healing;

	public Food(int healing) {
		this.healing = healing;
	}

	public int func_221466_a() {
		return healing;
	}
}
