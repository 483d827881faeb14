/*
 * Defines a pickaxe-based item named death whose tier constants are very large, and hooks three
 * events to it. The tooltip gains one fixed line. func_77644_a forwards its first LivingEntity to
 * DeathHitsSomethingProcedure. Each swing forwards the swinger's position and world to
 * DeathEntitySwingsItemProcedure. Every override calls super first and returns super's result
 * unchanged. The item is created by the supplier in elements.items and reached through the
 * @ObjectHolder field.
 */
package net.mcreator.underworldundeadempire.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.mcreator.underworldundeadempire.procedures.DeathEntitySwingsItemProcedure;
import net.mcreator.underworldundeadempire.procedures.DeathHitsSomethingProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class DeathItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:death")
	public static final Item item = null;
	public DeathItem(UnderworldUndeadEmpireModElements instance) {
		// 67 goes to the ModElement constructor unchanged.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100010f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 101500;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the Ingredient.field_193370_a constant, so, unlike the
				// blue tools, this tier reads no mod item field.
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super fills the list first, so the custom line always comes after whatever the
				// base item adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Would you like to destroy some life today?"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The map holds only "entity"; sourceentity is dropped.
				dependencies.put("entity", entity);
				DeathHitsSomethingProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				// The three values come from the entity at swing time and are boxed into Double
				// objects when put into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// This procedure receives only "x", "y", "z" and "world"; the swinging entity and
				// the stack are not included.
				DeathEntitySwingsItemProcedure.executeProcedure(dependencies);
				// Whatever super decided is returned as is; the procedure cannot change it.
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("death"));
	}
}
