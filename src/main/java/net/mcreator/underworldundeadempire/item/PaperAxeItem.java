/*
 * Defines a paper axe from an anonymous IItemTier of small constants, repaired with a vanilla
 * Items constant, and lists it in UnderworldItemGroup.tab. Unlike the blue tools, it makes no
 * func_234689_a_ call in its properties and has no overrides in its empty anonymous body. The
 * supplier builds the item later, and @ObjectHolder exposes it.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class PaperAxeItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:paper_axe")
	public static final Item item = null;
	public PaperAxeItem(UnderworldUndeadEmpireModElements instance) {
		// 86 is passed to the ModElement constructor unchanged.
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from a vanilla Items field rather than a mod item, so it
				// does not depend on any @ObjectHolder being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
		}.setRegistryName("paper_axe"));
	}
}
