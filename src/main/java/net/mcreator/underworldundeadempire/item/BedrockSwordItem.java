/*
 * Registers a sword built from an anonymous IItemTier and extends it with two hooks: a tooltip
 * line appended after the default ones, and a hit hook that hands the struck entity to
 * BedrockSwordLivingEntityIsHitWithToolProcedure. The procedure receives its input through a
 * string-keyed map rather than parameters.
 */
package net.mcreator.underworldundeadempire.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.mcreator.underworldundeadempire.procedures.BedrockSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BedrockSwordItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Null until Forge injects bedrock_sword.
	 */
	@ObjectHolder("underworld_undead_empire:bedrock_sword")
	public static final Item item = null;

	public BedrockSwordItem(UnderworldUndeadEmpireModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100000;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// BedrockIngotItem.item is read on each call, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(BedrockIngotItem.item));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Super runs first, so the fixed line below lands after whatever the
						// parent adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Adds 50 damage"));
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The parent's result is kept and returned unchanged, so the procedure
						// cannot alter what this method reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							// A new map is made for each hit; only the "entity" key is filled,
							// holding the entity argument, and sourceentity is not passed on.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							BedrockSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					// Client-only; true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}

						.setRegistryName("bedrock_sword"));
	}
}
