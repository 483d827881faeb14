/*
 * Defines one pickaxe item from an anonymous IItemTier of fixed constants and lists it in
 * UnderworldItemGroup.tab. The item overrides crafting behaviour: it returns itself as a container
 * item and declares itself not repairable. Construction is deferred to the supplier queued in
 * elements.items, and Forge fills the static item field through @ObjectHolder after registration.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BluePickaxeItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * This stays null until an item registered as underworld_undead_empire:blue_pickaxe exists.
	 */
	@ObjectHolder("underworld_undead_empire:blue_pickaxe")
	public static final Item item = null;
	public BluePickaxeItem(UnderworldUndeadEmpireModElements instance) {
		// 74 goes to the ModElement base constructor unchanged.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The ingot field is read at call time, so the Ingredient holds null if
			// BlueBedrockIngotItem has not been registered yet.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueBedrockIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public boolean func_77634_r() {
				return true;
			}

			// The pickaxe stays in the crafting grid when used in a recipe
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The stack is built fresh from the item with a count of 1. Damage and tags on the
				// stack that was used are not kept, so each craft hands back an undamaged pickaxe.
				return new ItemStack(this);
			}

			// Returns false for every stack, whatever ingredient the tier names.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blue_pickaxe"));
	}
}
