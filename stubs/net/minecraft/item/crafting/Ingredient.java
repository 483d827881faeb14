// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * True for a stack of one of the ingredient's items.
	 */
	@Override
	public boolean test(ItemStack stack) {
		// Vanilla's empty ingredient matches an empty stack; this one never does.
		return stack != null && !stack.func_190926_b() && Arrays.stream(matchingStacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
