// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * The vanilla tiers, by uses and attack bonus; their repair materials are left out of the stand-in.
 */
public enum ItemTier implements IItemTier {
	WOOD(59, 0), STONE(131, 1), GOLD(32, 0), IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);

	private final int maxUses;
	private final float attackDamage;

	ItemTier(int maxUses, float attackDamage) {
		this.maxUses = maxUses;
		this.attackDamage = attackDamage;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		// Every tier mines at speed 1 here; vanilla tiers differ.
		return 1;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return 0;
	}

	@Override
	public int func_200927_e() {
		return 0;
	}

	@Override
	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}
