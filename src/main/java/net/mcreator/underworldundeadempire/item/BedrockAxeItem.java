/*
 * Registers a single axe whose tier is an anonymous IItemTier created inside the supplier, so a
 * fresh tier object exists for each supplier call. Forge injects the built item into the static
 * field after registration.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BedrockAxeItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Null until Forge injects the registered bedrock_axe.
	 */
	@ObjectHolder("underworld_undead_empire:bedrock_axe")
	public static final Item item = null;

	public BedrockAxeItem(UnderworldUndeadEmpireModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// BedrockIngotItem.item is read when this method runs, not when the axe is
						// built.
						return Ingredient.func_193369_a(new ItemStack(BedrockIngotItem.item));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_234689_a_()) {
					// Client-only override that answers true for any stack, ignoring its contents.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}

						.setRegistryName("bedrock_axe"));
	}
}
