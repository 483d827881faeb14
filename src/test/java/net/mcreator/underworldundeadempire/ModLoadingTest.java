/*
 * Starts the test server and checks what loading the mod left behind. Sample items, an entity, a
 * block and a sound event must be in the Forge registries, and the bedrock sword's static field
 * must hold the registered object. The mod's 44 elements must be listed in ascending sort id, and
 * the wooden golem's spawn placement must be on the ground.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.underworldundeadempire.entity.WoodenGolemEntity;
import net.mcreator.underworldundeadempire.item.BedrockSwordItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingRegistersEveryElementFillsTheHoldersAndInitsInSortOrder() {
		Host.server();
		for (String item : new String[]{"bedrock_sword", "paper_armor_armor_helmet", "city_resident_spawn_egg", "necromancer_theme_song", "the_underworld", "bud"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(Host.mod(item)), item);
		assertTrue(ForgeRegistries.ENTITIES.containsKey(Host.mod("the_necromancer")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(Host.mod("dark_lava")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(Host.mod("undead_empire_theme")));
		// assertSame needs the very same object, so an equal but separate sword instance fails.
		assertSame(ForgeRegistries.ITEMS.getValue(Host.mod("bedrock_sword")), BedrockSwordItem.item);

		UnderworldUndeadEmpireMod mod = ModList.get().<UnderworldUndeadEmpireMod>getModObjectById("underworld_undead_empire").get();
		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(44, sortIds.size());
		// A list equals its own sorted copy only if it is already non-decreasing, so 1, 2, 2, 5
		// passes while 1, 5, 2 fails.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WoodenGolemEntity.entity));
	}
}
