/*
 * Checks the mod's weapons by calling their item hooks directly rather than through combat. hit
 * runs the post-hit hook with a new server player as attacker and returns the target, so health,
 * durability and life can be read. The bedrock and blue swords each take 50 health from a lapis
 * lazuli golem. The death pickaxe kills the necromancer without wear and calls lightning on a
 * swing only in server worlds. The hit procedures log a warning for a missing map key but stay
 * silent for a key mapped to null.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.underworldundeadempire.entity.LapisLazuliGolemEntity;
import net.mcreator.underworldundeadempire.entity.TheNecromancerEntity;
import net.mcreator.underworldundeadempire.entity.TripleUndeadEntity;
import net.mcreator.underworldundeadempire.item.BedrockSwordItem;
import net.mcreator.underworldundeadempire.item.BlueSwordItem;
import net.mcreator.underworldundeadempire.item.DeathItem;
import net.mcreator.underworldundeadempire.procedures.BedrockSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.underworldundeadempire.procedures.BlueBedrockSwordHitsSomeoneProcedure;
import net.mcreator.underworldundeadempire.procedures.DeathEntitySwingsItemProcedure;
import net.mcreator.underworldundeadempire.procedures.DeathHitsSomethingProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class WeaponsTest {
	/**
	 * The target's world is cast to ServerWorld, so the target must live in a server world; the
	 * hook must also report true.
	 */
	private static LivingEntity hit(Item weapon, LivingEntity target, ItemStack stack) {
		assertTrue(weapon.func_77644_a(stack, target, new ServerPlayerEntity((ServerWorld) target.field_70170_p)));
		return target;
	}

	@Test
	void bedrockSwordAddsFiftyDamageAndWearsOneUse() {
		ItemStack sword = new ItemStack(BedrockSwordItem.item);
		// A lapis lazuli golem starts at 150 health, so the added 50 leaves 100; only the hook
		// runs here, with no base sword damage.
		LivingEntity golem = hit(BedrockSwordItem.item, (LivingEntity) LapisLazuliGolemEntity.entity.func_200721_a(Host.overworld()), sword);
		assertEquals(100, golem.func_110143_aJ());
		// One hit wears the sword by exactly one point.
		assertEquals(1, sword.func_77952_i());
		assertEquals(Collections.singletonList("Adds 50 damage"), Host.tooltip(sword));
	}

	@Test
	void blueSwordAddsFiftyDamage() {
		ItemStack sword = new ItemStack(BlueSwordItem.item);
		assertEquals(100, hit(BlueSwordItem.item, (LivingEntity) LapisLazuliGolemEntity.entity.func_200721_a(Host.overworld()), sword).func_110143_aJ());
	}

	@Test
	void deathPickaxeKillsABossAndNeverWears() {
		ItemStack pickaxe = new ItemStack(DeathItem.item);
		LivingEntity boss = hit(DeathItem.item, (LivingEntity) TheNecromancerEntity.entity.func_200721_a(Host.overworld()), pickaxe);
		// The necromancer must be dead after a single hook call.
		assertFalse(boss.func_70089_S());
		assertEquals(0, pickaxe.func_77952_i());
		assertEquals(Collections.singletonList("Would you like to destroy some life today?"), Host.tooltip(pickaxe));
	}

	@Test
	void deathPickaxeSwingCallsLightningOnServerWorldsOnly() {
		// The same swing runs once on a server world and once on a client world. The client world
		// must gain no bolt and the server world exactly one.
		for (World world : new World[]{Host.overworld(), new ClientWorld()}) {
			LivingEntity wielder = (LivingEntity) TripleUndeadEntity.entity.func_200721_a(world);
			wielder.func_70107_b(2.5, 70, -4.5);
			DeathItem.item.onEntitySwing(wielder.func_184614_ca(), wielder);
			// Only bolts at exactly the wielder's position (2.5, 70, -4.5) are counted.
			long bolts = world.entities.stream().filter(e -> e instanceof LightningBoltEntity && e.func_226277_ct_() == 2.5 && e.func_226278_cu_() == 70 && e.func_226281_cx_() == -4.5).count();
			assertEquals(world.func_201670_d() ? 0 : 1, bolts);
		}
	}

	@Test
	void proceduresWarnOfAMissingKeyAndIgnoreANullValue() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("BedrockSwordLivingEntityIsHitWithTool", BedrockSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
		procedures.put("BlueBedrockSwordHitsSomeone", BlueBedrockSwordHitsSomeoneProcedure::executeProcedure);
		procedures.put("DeathHitsSomething", DeathHitsSomethingProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// An absent entity key must log exactly one line naming the procedure, such as Failed
			// to load dependency entity for procedure DeathHitsSomething!
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + name + "!"), Host.logged(() -> procedure.accept(new HashMap<>())));
			Map<String, Object> nullEntity = new HashMap<>();
			// HashMap keeps a key mapped to null, and that key must count as present, so no
			// warning is logged.
			nullEntity.put("entity", null);
			assertEquals(Collections.emptyList(), Host.logged(() -> procedure.accept(nullEntity)));
		});
		ServerWorld world = Host.overworld();
		// DeathEntitySwingsItem is given x, y and world but no z, so its warning must name z.
		Map<String, Object> noZ = new HashMap<>();
		noZ.put("x", 0.0);
		noZ.put("y", 0.0);
		noZ.put("world", world);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure DeathEntitySwingsItem!"), Host.logged(() -> DeathEntitySwingsItemProcedure.executeProcedure(noZ)));
		noZ.put("z", null);
		assertEquals(Collections.emptyList(), Host.logged(() -> DeathEntitySwingsItemProcedure.executeProcedure(noZ)));
		// Neither call may spawn anything, so no lightning appears in the world.
		assertTrue(world.entities.isEmpty());
	}
}
