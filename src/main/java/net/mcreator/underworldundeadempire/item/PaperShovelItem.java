/*
 * Defines a paper shovel from an anonymous IItemTier of small constants, with a vanilla Items
 * constant as its repair ingredient, placed in UnderworldItemGroup.tab. No methods are overridden
 * in the anonymous body. Like the other tools, it is built by a queued supplier and exposed via
 * @ObjectHolder.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class PaperShovelItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:paper_shovel")
	public static final Item item = null;
	public PaperShovelItem(UnderworldUndeadEmpireModElements instance) {
		// 88 goes to the ModElement constructor without change.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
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
				// Uses the same vanilla Items constant as the other paper tools, so one change of
				// material would need edits in each paper file.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
		}.setRegistryName("paper_shovel"));
	}
}
