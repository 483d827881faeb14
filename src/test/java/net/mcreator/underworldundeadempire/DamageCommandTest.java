/*
 * Runs the damage command through the server's dispatcher against a player's main-hand item, and
 * checks the resulting wear per material, breakage, and that a console source changes nothing.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.underworldundeadempire.item.PaperSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

class DamageCommandTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server and
	 * player.
	 */
	private final MinecraftServer server = Host.server();
	private final ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));

	/**
	 * Returns the very stack put in the hand, so the caller reads the wear the command left on it.
	 */
	private ItemStack damageHeld(Item item) throws CommandSyntaxException {
		ItemStack stack = new ItemStack(item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		server.func_195571_aL().func_197054_a().execute("damage", player.func_195051_bN());
		return stack;
	}

	@Test
	void damageWearsAWoodenSwordToItsLastUseThenBreaksIt() throws CommandSyntaxException {
		ItemStack sword = damageHeld(Items.field_151041_m);
		assertEquals(58, sword.func_77952_i());
		// A second run on the same worn sword must break it, leaving the main hand empty.
		server.func_195571_aL().func_197054_a().execute("damage", player.func_195051_bN());
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void theAmountDependsOnTheMaterial() throws CommandSyntaxException {
		assertEquals(249, damageHeld(Items.field_151035_b).func_77952_i());
		assertEquals(2030, damageHeld(Items.field_234758_kU_).func_77952_i());
		assertEquals(5, damageHeld(PaperSwordItem.item).func_77952_i());
		// This item gains no damage and keeps a count of 1, so the command leaves it unchanged.
		ItemStack paper = damageHeld(Items.field_151121_aF);
		assertEquals(0, paper.func_77952_i());
		assertEquals(1, paper.func_190916_E());
	}

	@Test
	void fromTheConsoleItChangesNothingAndLogsNothing() {
		ItemStack sword = new ItemStack(Items.field_151041_m);
		player.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		assertEquals(Collections.emptyList(), Host.logged(() -> {
			try {
				// The server's own command source has no player; Runnable cannot throw checked
				// exceptions, so the syntax error is rethrown as an AssertionError.
				server.func_195571_aL().func_197054_a().execute("damage", server.func_195573_aM());
			} catch (CommandSyntaxException e) {
				throw new AssertionError(e);
			}
		}));
		assertEquals(0, sword.func_77952_i());
	}
}
