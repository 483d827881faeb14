/*
 * Defines one shovel item from an anonymous IItemTier of fixed constants, with the blue bedrock
 * ingot as its repair ingredient, listed in UnderworldItemGroup.tab. The supplier queued in
 * elements.items builds the item when invoked. Forge then sets the static item field through
 * @ObjectHolder.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BlueShovelItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:blue_shovel")
	public static final Item item = null;
	public BlueShovelItem(UnderworldUndeadEmpireModElements instance) {
		// 77 is forwarded as is to the ModElement constructor.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The ingot is looked up on each call, so a null BlueBedrockIngotItem.item at that
			// moment yields an Ingredient built from null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueBedrockIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_234689_a_()) {
			// Client-only through @OnlyIn; the dedicated server lacks this override. It returns
			// true for any stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blue_shovel"));
	}
}
