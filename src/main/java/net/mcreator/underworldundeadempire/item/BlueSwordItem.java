/*
 * Defines one sword item from an anonymous IItemTier of fixed constants and runs a procedure each
 * time the sword's func_77644_a fires. The override first lets SwordItem do its own handling, then
 * passes the first LivingEntity argument to BlueBedrockSwordHitsSomeoneProcedure in a string-keyed
 * map. It returns SwordItem's result unchanged. As in the other item files, the item is built
 * lazily by a supplier and exposed through the @ObjectHolder field.
 */
package net.mcreator.underworldundeadempire.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.mcreator.underworldundeadempire.procedures.BlueBedrockSwordHitsSomeoneProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BlueSwordItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:blue_sword")
	public static final Item item = null;
	public BlueSwordItem(UnderworldUndeadEmpireModElements instance) {
		// 76 is passed straight to the ModElement constructor.
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 115005;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				// This tier returns 4f here, where the blue hoe, pickaxe and shovel tiers return
				// 0f.
				return 4f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueBedrockIngotItem.item, 1));
			}
		}, 3, 46f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs before the procedure, so SwordItem's handling has already happened
				// when the procedure sees the entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is made for each call, so nothing carries over between hits.
				Map<String, Object> dependencies = new HashMap<>();
				// Only entity is stored, under the key "entity"; sourceentity is not passed, so
				// the procedure cannot reach it.
				dependencies.put("entity", entity);
				BlueBedrockSwordHitsSomeoneProcedure.executeProcedure(dependencies);
				// The procedure's outcome does not change the return value; it is always what
				// super returned.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blue_sword"));
	}
}
