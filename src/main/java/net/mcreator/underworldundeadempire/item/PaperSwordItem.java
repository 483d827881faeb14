/*
 * Defines a paper sword from an anonymous IItemTier of small constants, with a vanilla Items
 * constant for repair, listed in UnderworldItemGroup.tab. The empty anonymous body leaves
 * SwordItem behaviour as is, with no hit procedure, unlike the blue sword. The item is created by
 * the supplier in elements.items and reached through the @ObjectHolder field.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class PaperSwordItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:paper_sword")
	public static final Item item = null;
	public PaperSwordItem(UnderworldUndeadEmpireModElements instance) {
		// 87 is passed unchanged to the ModElement constructor.
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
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
				// The repair ingredient depends only on a vanilla Items constant, never on this
				// mod's own item fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
		}.setRegistryName("paper_sword"));
	}
}
