/*
 * Registers one hoe from an anonymous IItemTier created inside the supplier, so nothing is built
 * until the supplier runs. Forge injects the built item into the static field after registration.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BedrockHoeItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Null until Forge injects bedrock_hoe.
	 */
	@ObjectHolder("underworld_undead_empire:bedrock_hoe")
	public static final Item item = null;

	public BedrockHoeItem(UnderworldUndeadEmpireModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// BedrockIngotItem.item is read at call time, not at construction.
						return Ingredient.func_193369_a(new ItemStack(BedrockIngotItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
					// Client-only; returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}

						.setRegistryName("bedrock_hoe"));
	}
}
