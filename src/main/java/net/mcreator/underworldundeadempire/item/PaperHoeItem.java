/*
 * Defines a paper hoe from an anonymous IItemTier of small fixed values, with a vanilla Items
 * constant as its repair ingredient, listed in UnderworldItemGroup.tab. The empty anonymous
 * subclass adds no behaviour to HoeItem. Construction waits for the supplier in elements.items,
 * and the instance is reached through the @ObjectHolder field.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class PaperHoeItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:paper_hoe")
	public static final Item item = null;
	public PaperHoeItem(UnderworldUndeadEmpireModElements instance) {
		// 89 is forwarded unchanged to the ModElement base.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Built from a vanilla item constant, this ingredient never reads a mod field that
				// could still be null.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
		}.setRegistryName("paper_hoe"));
	}
}
