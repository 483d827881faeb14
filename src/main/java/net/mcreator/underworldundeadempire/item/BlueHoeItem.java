/*
 * Defines one hoe item from an anonymous IItemTier of fixed constants, with the blue bedrock ingot
 * as its repair ingredient. initElements only queues a supplier in elements.items. Forge later
 * fills the static item field through @ObjectHolder.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BlueHoeItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Forge writes the registered instance here once an item named
	 * underworld_undead_empire:blue_hoe exists. Until then, or if setRegistryName uses a different
	 * name, the field stays null.
	 */
	@ObjectHolder("underworld_undead_empire:blue_hoe")
	public static final Item item = null;
	public BlueHoeItem(UnderworldUndeadEmpireModElements instance) {
		// 78 is passed unchanged to the ModElement constructor; the base class decides what it
		// means.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The item is built lazily by the supplier, so BlueBedrockIngotItem.item is only read
		// when repair is checked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 115005;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			// A new Ingredient is built on each call from the current value of
			// BlueBedrockIngotItem.item, which is null before that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueBedrockIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// @OnlyIn(Dist.CLIENT) strips this override on a dedicated server. It returns true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blue_hoe"));
	}
}
