/*
 * Reads an entity from a dependency map and takes its stack from func_184614_ca when it is a
 * LivingEntity; any other entity uses ItemStack.field_190927_a instead. The stack's func_77973_b
 * result is compared against thirty Items fields in six groups of five, and the first equal field
 * picks the amount passed to func_96631_a: 58, 130, 31, 249, 1560 or 2030 per group. A stack
 * matching none of them, including the fallback stack, gets 5. When func_96631_a returns true,
 * func_190918_g is called with 1 and func_196085_b with 0. No state is kept between calls, and
 * only the map given to each call is read.
 */
package net.mcreator.underworldundeadempire.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Holds no fields; executeProcedure is the only member, so all behaviour depends on the map the
 * caller builds.
 */
public class DamageCommandExecutedProcedure {
	/**
	 * Only the "entity" key is read; any other entries are ignored and the map itself is never
	 * changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or it is present but mapped to null.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case logs a warning; a key mapped to null returns without any
			// message.
			if (!dependencies.containsKey("entity"))
				UnderworldUndeadEmpireMod.LOGGER.warn("Failed to load dependency entity for procedure DamageCommandExecuted!");
			// Returning here leaves every stack untouched, so a missing entity never reaches
			// func_96631_a.
			return;
		}
		// The cast is unchecked and throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Every else-if condition looks up the stack again and compares its func_77973_b result
		// with one Items field; the first equal field decides the amount. Each condition names a
		// different field, so at most one of these branches runs, and the final else runs only
		// when none matched.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151041_m) {
			{
				// Fetched again from the entity rather than kept from the condition; the
				// surrounding braces scope this name so every branch can declare its own stack.
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Amount 58 is shared by the first five branches. A fresh Random is built on each
				// call and null is passed as the third argument; the boolean result alone decides
				// whether the two calls below run.
				if (stack.func_96631_a(58, new Random(), null)) {
					// Runs only on a true result and always before func_196085_b; both calls act
					// on the local stack reference.
					stack.func_190918_g(1);
					// Every branch passes 0 here and 1 above, so branches differ only in the
					// amount given to func_96631_a.
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151039_o) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Same amount as the first branch; changing a group's amount means editing all
				// five of its branches, since nothing shares the value.
				if (stack.func_96631_a(58, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151038_n) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(58, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151053_p) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(58, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151017_I) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(58, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151052_q) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// From here five branches pass 130 instead of 58; the rest of the block is
				// identical to the first group.
				if (stack.func_96631_a(130, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151051_r) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(130, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151050_s) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(130, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151049_t) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(130, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151018_J) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(130, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151010_B) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Five branches passing 31, the smallest amount among the matched groups.
				if (stack.func_96631_a(31, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151011_C) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(31, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151005_D) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(31, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151006_E) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(31, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151013_M) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(31, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151040_l) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Five branches passing 249.
				if (stack.func_96631_a(249, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151037_a) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(249, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151035_b) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(249, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151036_c) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(249, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151019_K) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(249, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151048_u) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Five branches passing 1560, the second largest amount in the chain.
				if (stack.func_96631_a(1560, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151047_v) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(1560, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151046_w) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(1560, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151056_x) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(1560, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151012_L) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(1560, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234754_kI_) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Last matched group: five branches passing 2030, the largest amount in the
				// method.
				if (stack.func_96631_a(2030, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234755_kJ_) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(2030, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234756_kK_) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(2030, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234757_kL_) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(2030, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_234758_kU_) {
			{
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (stack.func_96631_a(2030, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		} else {
			{
				// Reached when none of the thirty fields matched, which includes an entity that is
				// not a LivingEntity and therefore supplies ItemStack.field_190927_a.
				ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Fallback amount 5, the smallest here. Example: a stack whose func_77973_b result
				// equals none of the thirty fields is passed with 5, and only a true result leads
				// to the two calls below.
				if (stack.func_96631_a(5, new Random(), null)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
				}
			}
		}
	}
}
