/*
 * Runs each of the five tameable mobs in MOBS through the same scenarios: taming by clicks, a
 * vetoed tame event, owner healing, client-side answers, stats, equipment and goals, the death
 * drop, breeding and the spawn egg. Each test loops over the rows, gets a world from
 * Host.overworld() and builds the mob with make. Expected values are read by column index, so each
 * column's meaning is fixed by the order named in the table's comment. Assertions read the world's
 * entityStates and entities lists directly.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TameableMobsTest {
	/**
	 * Goals are written as the priority, a space and the goal's simple class name, comma
	 * separated, because that is the form the strings from Host.goals are compared in; the four
	 * golem rows share this list.
	 */
	private static final String FOLLOWING = "2 FollowOwnerGoal, 3 MeleeAttackGoal, 4 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal";
	/** Type, taming item, health, equipment, goals, target goals, death drop. */
	private static final String[][] MOBS = {
			{"wooden_golem", "oak_planks", "25.0", "MAINHAND minecraft:wooden_sword", FOLLOWING, "1 MonsterEntity, 5 HurtByTargetGoal", "oak_planks"},
			{"cobblestone_golem", "cobblestone", "30.0", "MAINHAND minecraft:stone_sword", FOLLOWING, "1 MonsterEntity, 5 HurtByTargetGoal", "cobblestone"},
			{"paper_golem", "oak_planks", "10.0", "MAINHAND underworld_undead_empire:paper_sword, FEET underworld_undead_empire:paper_armor_armor_boots, "
					+ "HEAD underworld_undead_empire:paper_armor_armor_helmet", FOLLOWING, "1 MonsterEntity, 5 HurtByTargetGoal", "paper"},
			{"lapis_lazuli_golem", "lapis_lazuli", "150.0", "", FOLLOWING, "1 CustomEntity, 5 HurtByTargetGoal", "lapis_lazuli"},
			{"city_resident", "underworld_undead_empire:light", "15.0", "MAINHAND underworld_undead_empire:paper_pickaxe, OFFHAND underworld_undead_empire:paper_sword, "
					+ "FEET underworld_undead_empire:paper_armor_armor_boots, LEGS underworld_undead_empire:paper_armor_armor_leggings, CHEST minecraft:leather_chestplate, "
					+ "HEAD underworld_undead_empire:paper_armor_armor_helmet",
					"1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal", "3 HurtByTargetGoal", "underworld_undead_empire:bud"}};

	static {
		// Runs once when the class loads, before any test method, so the registry lookups in make
		// and item also work in the client-side test, which never calls Host.server() itself.
		Host.server();
	}

	/**
	 * Column 0 names the type in the mod's namespace; the cast throws ClassCastException if that
	 * type's entity is not a TameableEntity.
	 */
	private static TameableEntity make(String[] mob, World world) {
		return (TameableEntity) ForgeRegistries.ENTITIES.getValue(Host.mod(mob[0])).func_200721_a(world);
	}

	/**
	 * A name without a namespace, like oak_planks, falls into the minecraft namespace by
	 * ResourceLocation's default.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Returns the stack it passed to the main-hand slot, and the tests read that stack's count
	 * after each click to see what was used.
	 */
	private static ItemStack hold(PlayerEntity player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	@Test
	void eachClickUsesOneItemAndOneTryInThreeTames() {
		for (String[] mob : MOBS) {
			ServerWorld world = Host.overworld();
			TameableEntity tameable = make(mob, world);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack stack = hold(player, item(mob[1]), 64);
			int clicks = 0;
			// The cap of 64 matches the stack size, so a mob that never tames ends the loop
			// instead of spinning forever, and the owner assertion below then fails.
			while (!tameable.func_70909_n() && clicks < 64) {
				// Every click made before the tame succeeds must return CONSUME on the server.
				assertEquals(ActionResultType.CONSUME, tameable.func_230254_b_(player, Hand.MAIN_HAND));
				// Each click takes exactly one item, so after the third click the count must read
				// 61.
				assertEquals(64 - ++clicks, stack.func_190916_E());
				assertTrue(tameable.func_104002_bU());
			}
			assertTrue(tameable.func_152114_e(player), mob[0]);
			List<Byte> states = world.entityStates.get(tameable);
			// clicks - 1 is an int, so remove takes the last element by index rather than a Byte
			// by value. That element must be 7, and all earlier ones 6; three clicks give 6, 6, 7.
			assertEquals(7, (byte) states.remove(clicks - 1));
			assertEquals(Collections.nCopies(clicks - 1, (byte) 6), states);
		}
	}

	@Test
	void aCancelledTameEventKeepsItWild() {
		Object veto = new Object() {
			@SubscribeEvent
			public void onTame(AnimalTameEvent event) {
				event.setCanceled(true);
			}
		};
		// The veto goes on the shared Forge bus, so it is removed in finally; otherwise a failed
		// assertion would leave every later tame vetoed.
		MinecraftForge.EVENT_BUS.register(veto);
		try {
			for (String[] mob : MOBS) {
				ServerWorld world = Host.overworld();
				TameableEntity tameable = make(mob, world);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				hold(player, item(mob[1]), 64);
				// All thirty clicks must broadcast the failure byte 6, and none the success byte
				// 7.
				for (int i = 0; i < 30; i++)
					tameable.func_230254_b_(player, Hand.MAIN_HAND);
				assertFalse(tameable.func_70909_n(), mob[0]);
				assertEquals(Collections.nCopies(30, (byte) 6), world.entityStates.get(tameable));
			}
		} finally {
			MinecraftForge.EVENT_BUS.unregister(veto);
		}
	}

	@Test
	void theOwnerHealsAHurtOneByFourOthersChangeNothing() {
		for (String[] mob : MOBS) {
			ServerWorld world = Host.overworld();
			TameableEntity tameable = make(mob, world);
			ServerPlayerEntity owner = new ServerPlayerEntity(world);
			ServerPlayerEntity stranger = new ServerPlayerEntity(world);
			// Tamed to the owner directly, without any clicks.
			tameable.func_193101_c(owner);
			float max = tameable.func_110138_aP();
			// Six damage leaves room for one heal of four below the maximum; a wooden golem at 25
			// drops to 19.
			tameable.func_70097_a(DamageSource.field_76377_j, 6);
			ItemStack ownerStack = hold(owner, item(mob[1]), 10);
			ItemStack strangerStack = hold(stranger, item(mob[1]), 10);
			// A stranger's click is consumed but heals nothing and takes no item.
			assertEquals(ActionResultType.CONSUME, tameable.func_230254_b_(stranger, Hand.MAIN_HAND));
			assertEquals(max - 6, tameable.func_110143_aJ());
			assertEquals(10, strangerStack.func_190916_E());
			// The owner's click heals four and uses one item, so the wooden golem goes from 19 to
			// 23, two under its maximum.
			assertEquals(ActionResultType.CONSUME, tameable.func_230254_b_(owner, Hand.MAIN_HAND));
			assertEquals(max - 2, tameable.func_110143_aJ(), mob[0]);
			assertEquals(9, ownerStack.func_190916_E());
			// Heals the last two points so the next click meets a mob at full health.
			tameable.func_70691_i(2);
			assertEquals(ActionResultType.SUCCESS, tameable.func_230254_b_(owner, Hand.MAIN_HAND));
			assertTrue(tameable.func_70880_s(), "at full health the click is the default one: it falls in love");
		}
	}

	@Test
	void theClientPredictsTheServersAnswer() {
		for (String[] mob : MOBS) {
			ClientWorld world = new ClientWorld();
			TameableEntity tameable = make(mob, world);
			PlayerEntity owner = new PlayerEntity(world) {
			};
			PlayerEntity stranger = new PlayerEntity(world) {
			};
			// Before taming, an empty-handed click on the client passes.
			assertEquals(ActionResultType.PASS, tameable.func_230254_b_(owner, Hand.MAIN_HAND));
			tameable.func_193101_c(owner);
			// Once the mob is tamed, the owner's click succeeds even with an empty hand.
			assertEquals(ActionResultType.SUCCESS, tameable.func_230254_b_(owner, Hand.MAIN_HAND));
			assertEquals(ActionResultType.PASS, tameable.func_230254_b_(stranger, Hand.MAIN_HAND));
			// One taming item is enough for the client to answer a stranger with success.
			hold(stranger, item(mob[1]), 1);
			assertEquals(ActionResultType.SUCCESS, tameable.func_230254_b_(stranger, Hand.MAIN_HAND));
			hold(owner, item("underworld_undead_empire:" + mob[0] + "_spawn_egg"), 1);
			assertEquals(ActionResultType.CONSUME, tameable.func_230254_b_(owner, Hand.MAIN_HAND), "a spawn egg goes to the default handling");
		}
	}

	@Test
	void eachIsMadeWithItsHealthEquipmentAndGoalsAndGivesNoExperience() throws ReflectiveOperationException {
		for (String[] mob : MOBS) {
			TameableEntity tameable = make(mob, Host.overworld());
			assertEquals(Float.parseFloat(mob[2]), tameable.func_110143_aJ(), mob[0]);
			// Lists each non-empty slot in the enum's declared order (MAINHAND, OFFHAND, FEET,
			// LEGS, CHEST, HEAD), so expected strings must follow that order. A mob with no
			// equipment gives the empty string, as in the lapis lazuli row.
			assertEquals(mob[3], Arrays.stream(EquipmentSlotType.values()).filter(slot -> !tameable.func_184582_a(slot).func_190926_b())
					.map(slot -> slot + " " + tameable.func_184582_a(slot).func_77973_b().getRegistryName()).collect(Collectors.joining(", ")), mob[0]);
			assertEquals(mob[4], Host.goals(tameable.field_70714_bg), mob[0]);
			assertEquals(mob[5], Host.goals(tameable.field_70715_bh), mob[0]);
			assertEquals(0, Host.experience(tameable));
		}
	}

	@Test
	void deathDropsOneExtraStack() {
		for (String[] mob : MOBS) {
			ServerWorld world = Host.overworld();
			// A thousand damage is far above every listed health, so a single hit kills the mob.
			make(mob, world).func_70097_a(DamageSource.field_76377_j, 1000);
			// Each entity in the world is cast to ItemEntity, so any non-item entity would throw.
			// The list must hold exactly one item, the one named in column 6.
			assertEquals(Collections.singletonList(item(mob[6])), world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
		}
	}

	@Test
	void breedingGivesANewOneOfTheSameType() {
		for (String[] mob : MOBS) {
			ServerWorld world = Host.overworld();
			TameableEntity parent = make(mob, world);
			// Both parents are new untamed mobs of the same type, and the child must be a new
			// object of the parent's exact class.
			AgeableEntity child = parent.func_241840_a(world, make(mob, world));
			assertNotSame(parent, child);
			assertSame(parent.getClass(), child.getClass());
		}
	}

	@Test
	void theSpawnEggSpawnsItOnTheBlock() {
		for (String[] mob : MOBS) {
			ServerWorld world = Host.overworld();
			// Clicking the top face of stone at (4, 64, -2) must put the mob centred on the block
			// above: 4 + 0.5 = 4.5, 64 + 1 = 65.0 and -2 + 0.5 = -1.5.
			BlockPos ground = new BlockPos(4, 64, -2);
			world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack egg = hold(player, item("underworld_undead_empire:" + mob[0] + "_spawn_egg"), 1);
			assertEquals(ActionResultType.CONSUME, egg.func_77973_b().func_195939_a(Host.useOnTop(player, ground)));
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(Host.mod(mob[0]));
			assertEquals(Collections.singletonList("4.5 65.0 -1.5"), world.entities.stream().filter(e -> e.func_200600_R() == type)
					.map(e -> e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_()).collect(Collectors.toList()), mob[0]);
		}
	}
}
