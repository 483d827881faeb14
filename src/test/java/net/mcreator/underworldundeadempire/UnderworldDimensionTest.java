/*
 * Checks the underworld portal from both ends. The mod's item places a portal block on the face
 * above a clicked block, and the portal moves an entity standing in it to the underworld and,
 * after time spent away from it, back again. The item tests share holdingTheItem, which lays stone
 * at GROUND so that a click on its top face targets ABOVE. A last test checks that the
 * republic_space biome lists the three golems as monster spawns while plains lists none.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.underworldundeadempire.entity.WoodenGolemEntity;
import net.mcreator.underworldundeadempire.item.TheUnderworldItem;
import net.mcreator.underworldundeadempire.world.dimension.TheUnderworldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class UnderworldDimensionTest {
	/**
	 * GROUND and ABOVE differ only in y, so ABOVE is the cell that a click on GROUND's top face
	 * fills.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	private static ServerPlayerEntity holdingTheItem(ServerWorld world) {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TheUnderworldItem.item));
		return player;
	}

	@Test
	void theItemPlacesThePortalOnTheClickedFaceForOneUse() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = holdingTheItem(world);
		assertEquals(ActionResultType.SUCCESS, TheUnderworldItem.item.func_195939_a(Host.useOnTop(player, GROUND)));
		assertSame(TheUnderworldDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		ItemStack stack = player.func_184614_ca();
		// One use must leave 63 durability, computed as maximum damage minus damage taken.
		assertEquals(63, stack.func_77958_k() - stack.func_77952_i());
	}

	@Test
	void theItemFailsOnAFilledFaceOrWhereThePlayerMayNotEdit() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = holdingTheItem(world);
		// A filled target cell makes the item fail and leaves the cobblestone in place.
		world.func_175656_a(ABOVE, Blocks.field_150347_e.func_176223_P());
		assertEquals(ActionResultType.FAIL, TheUnderworldItem.item.func_195939_a(Host.useOnTop(player, GROUND)));
		assertSame(Blocks.field_150347_e, world.func_180495_p(ABOVE).func_177230_c());

		world.func_175656_a(ABOVE, Blocks.field_150350_a.func_176223_P());
		// Clearing this ability flag takes away the player's right to edit; the cell is air again,
		// so only this flag can cause the failure.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, TheUnderworldItem.item.func_195939_a(Host.useOnTop(player, GROUND)));
		assertTrue(world.func_175623_d(ABOVE));
		// A failed use must not wear the item.
		assertEquals(0, player.func_184614_ca().func_77952_i());
	}

	@Test
	void thePortalTakesAnEntityToTheUnderworldAndBack() {
		MinecraftServer server = Host.server();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld underworld = server.func_71218_a(TheUnderworldDimension.type);
		// The portal block at (3, 65, 3) contains the golem placed at (3.5, 65, 3.5), so a single
		// tick takes it across.
		TheUnderworldDimension.portal.portalSpawn(overworld, new BlockPos(3, 65, 3));
		Entity golem = WoodenGolemEntity.entity.func_200721_a(overworld);
		golem.func_70107_b(3.5, 65, 3.5);
		overworld.func_217376_c(golem);
		golem.func_70071_h_();
		assertSame(underworld, golem.field_70170_p);
		assertTrue(underworld.entities.contains(golem));
		assertFalse(overworld.entities.contains(golem));

		BlockPos landing = golem.func_233580_cy_();
		// A portal is built right where the golem landed, to check that arriving inside one does
		// not send it straight back.
		TheUnderworldDimension.portal.portalSpawn(underworld, landing);
		golem.func_70071_h_();
		assertSame(underworld, golem.field_70170_p, "landed in a portal: it waits");
		// The golem is moved away from the portal for 300 ticks; the test expects that wait to let
		// its next entry teleport it.
		golem.func_70107_b(8.5, 0, 8.5);
		for (int tick = 0; tick < 300; tick++)
			golem.func_70071_h_();
		// Back at the centre of the landing portal, one tick must return it to the overworld at y
		// 66, one above the overworld portal block at y 65.
		golem.func_70107_b(landing.func_177958_n() + 0.5, landing.func_177956_o(), landing.func_177952_p() + 0.5);
		golem.func_70071_h_();
		assertSame(overworld, golem.field_70170_p);
		assertEquals(66, golem.func_226278_cu_());
	}

	@Test
	void republicSpaceSpawnsTheThreeGolemsAndPlainsNone() {
		Host.server();
		// Spawner entries print as type*(min-max):weight, so each golem comes in groups of exactly
		// 4 with weight 20; sorting makes the comparison independent of list order.
		List<String> spawns = ForgeRegistries.BIOMES.getValue(Host.mod("republic_space")).func_242433_b().func_242559_a(EntityClassification.MONSTER).stream()
				.map(Object::toString).sorted().collect(Collectors.toList());
		assertEquals(Arrays.asList("underworld_undead_empire:cobblestone_golem*(4-4):20", "underworld_undead_empire:paper_golem*(4-4):20",
				"underworld_undead_empire:wooden_golem*(4-4):20"), spawns);
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_242433_b().func_242559_a(EntityClassification.MONSTER).isEmpty());
	}
}
