/*
 * Checks the mod's registered content: tool and armor tiers, the blue pickaxe's crafting
 * behaviour, music discs, the creative tab, entity renderers, golem spawn rules and client spawn
 * packets. Items and types are looked up by registry name under the mod namespace, so a renamed
 * entry breaks these lookups.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.underworldundeadempire.block.DarkLavaBlock;
import net.mcreator.underworldundeadempire.item.BedrockArmorItem;
import net.mcreator.underworldundeadempire.item.BedrockIngotItem;
import net.mcreator.underworldundeadempire.item.BlueArmorItem;
import net.mcreator.underworldundeadempire.item.BlueBedrockIngotItem;
import net.mcreator.underworldundeadempire.item.BluePickaxeItem;
import net.mcreator.underworldundeadempire.item.NecromancerThemeSongItem;
import net.mcreator.underworldundeadempire.item.Paper_ArmorArmorItem;
import net.mcreator.underworldundeadempire.item.UndeadMusicItem;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	static {
		// Runs once when the class loads, ahead of every test; the returned server is not kept.
		Host.server();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(Host.mod(name));
	}

	/**
	 * Asks the item itself whether the material repairs it, using fresh one-count stacks of each.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	private static List<EntityType<?>> modTypes() {
		// Filters on the namespace part of each registry name, so types from vanilla and other
		// mods are left out.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("underworld_undead_empire")).collect(Collectors.toList());
	}

	@Test
	void toolTiersGiveDurabilityDamageRepairFireImmunityAndGlint() {
		// The bedrock pickaxe must last 100000 uses and mend only with the bedrock ingot, not with
		// Items.field_151121_aF.
		assertEquals(100000, item("bedrock_pickaxe").func_77612_l());
		assertTrue(repairs(item("bedrock_pickaxe"), BedrockIngotItem.item));
		assertFalse(repairs(item("bedrock_pickaxe"), Items.field_151121_aF));
		// The paper sword's figure must be 2, and it mends with the same item that the pickaxe
		// refuses.
		assertEquals(2, ((SwordItem) item("paper_sword")).func_200894_d());
		assertTrue(repairs(item("paper_sword"), Items.field_151121_aF));
		for (String blue : new String[]{"blue_pickaxe", "blue_axe", "blue_sword", "blue_shovel", "blue_hoe"})
			assertTrue(repairs(item(blue), BlueBedrockIngotItem.item), blue);
		// Fire immunity and enchantment glint go with bedrock and not with paper.
		assertTrue(item("bedrock_sword").func_234687_u_());
		assertFalse(item("paper_sword").func_234687_u_());
		assertTrue(item("bedrock_hoe").func_77636_d(new ItemStack(item("bedrock_hoe"))));
		assertFalse(item("paper_hoe").func_77636_d(new ItemStack(item("paper_hoe"))));
	}

	@Test
	void theBluePickaxeStaysInTheGridAndRefusesRepair() {
		ItemStack used = new ItemStack(BluePickaxeItem.item);
		used.func_196085_b(300);
		assertTrue(BluePickaxeItem.item.func_77634_r());
		// Damage 300 makes the stack worn, yet the leftover after crafting must be a new pickaxe
		// at damage 0, so the tool comes back whole.
		ItemStack left = BluePickaxeItem.item.getContainerItem(used);
		assertSame(BluePickaxeItem.item, left.func_77973_b());
		assertEquals(0, left.func_77952_i());
		// The blue pickaxe refuses repair while the blue axe accepts it, so the refusal belongs to
		// the pickaxe alone.
		assertFalse(BluePickaxeItem.item.isRepairable(used));
		assertTrue(item("blue_axe").isRepairable(new ItemStack(item("blue_axe"))));
	}

	@Test
	void armorTakesDurabilityProtectionRepairAndTextureFromItsMaterial() {
		// Durability is 1600 and 2400 for the bedrock and blue bodies and 13 for the paper boots;
		// the protection figures 50 and 2 come from the same materials.
		assertEquals(1600, BedrockArmorItem.body.func_77612_l());
		assertEquals(50, ((ArmorItem) BedrockArmorItem.body).func_200881_e());
		assertEquals(2400, BlueArmorItem.body.func_77612_l());
		assertEquals(13, Paper_ArmorArmorItem.boots.func_77612_l());
		assertEquals(2, ((ArmorItem) Paper_ArmorArmorItem.boots).func_200881_e());
		assertTrue(repairs(BedrockArmorItem.helmet, BedrockIngotItem.item));
		assertTrue(repairs(BlueArmorItem.legs, BlueBedrockIngotItem.item));
		assertTrue(repairs(Paper_ArmorArmorItem.body, Items.field_151121_aF));
		assertFalse(repairs(Paper_ArmorArmorItem.body, BedrockIngotItem.item));
		for (Item piece : new Item[]{BedrockArmorItem.boots, BlueArmorItem.legs, Paper_ArmorArmorItem.helmet}) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			// The entity and texture-type arguments are null, so the texture must depend only on
			// the stack and the slot.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1, following vanilla's armor
			// texture layout.
			assertTrue(texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"), texture);
			// The namespace before the colon is dropped and the rest is looked up under the mod's
			// assets folder, so the file must ship with the mod.
			assertNotNull(getClass().getResource("/assets/underworld_undead_empire/" + texture.split(":")[1]), texture);
		}
	}

	@Test
	void musicDiscsPlayTheModsSongs() {
		MusicDiscItem theme = (MusicDiscItem) NecromancerThemeSongItem.item;
		MusicDiscItem music = (MusicDiscItem) UndeadMusicItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(Host.mod("necromancers_theme_song")), theme.func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(Host.mod("undead_empire_theme")), music.func_185075_h());
		for (MusicDiscItem disc : new MusicDiscItem[]{theme, music}) {
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertEquals(1, disc.func_77639_j());
		}
		// Only the theme song's tooltip is checked, and it must be a single line.
		assertEquals(Collections.singletonList("A rare and valuable find."), Host.tooltip(new ItemStack(theme)));
	}

	@Test
	void theTabShowsDarkLavaAndHoldsTheModsItemsButTheBlueHoe() {
		// The tab's icon stack must hold the dark lava block's item.
		assertSame(DarkLavaBlock.block.func_199767_j(), UnderworldItemGroup.tab.func_78016_d().func_77973_b());
		// Every item in the mod namespace must sit in the Underworld tab, except the blue hoe,
		// which belongs to ItemGroup.field_78040_i.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("underworld_undead_empire"))
				assertSame(item == item("blue_hoe") ? ItemGroup.field_78040_i : UnderworldItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityHasABipedRendererWithItsTextureAndAnArmorLayer() {
		ClientWorld world = new ClientWorld();
		List<EntityType<?>> types = modTypes();
		// Fifteen mod entity types are expected, so adding or removing one changes this count.
		assertEquals(15, types.size());
		for (EntityType<?> type : types) {
			Entity entity = type.func_200721_a(world);
			// The renderer comes from the client's render manager for that entity, and each must
			// be a biped renderer with an armor layer.
			EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertTrue(renderer instanceof BipedRenderer, type.toString());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture location is turned into a classpath path under /assets/, so a missing
			// image fails here.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			assertTrue(((BipedRenderer<?, ?>) renderer).field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer));
		}
	}

	@Test
	void theThreeBiomeGolemsSpawnOnTheGroundInTheDark() {
		for (String golem : new String[]{"cobblestone_golem", "paper_golem", "wooden_golem"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(Host.mod(golem));
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			ServerWorld world = Host.overworld();
			BlockPos pos = new BlockPos(0, 65, 0);
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), "no ground");
			world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			// A block at y 64 gives ground, but the check still fails while the sky above is open.
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), "open sky");
			world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
			// A second block at y 70 roofs the column, and only now does the spawn check pass.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, new Random()), golem);
		}
	}

	@Test
	void aSpawnPacketBuildsTheSameTypeOnTheClient() {
		ServerWorld server = Host.overworld();
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.func_200721_a(server);
			entity.func_70107_b(1, 2, 3);
			ClientWorld client = new ClientWorld();
			// The entity's spawn packet must be Forge's SpawnEntity message; handling it on a new
			// client world is what builds the copy.
			FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
			Entity copy = client.entities.get(0);
			assertNotSame(entity, copy);
			assertSame(entity.getClass(), copy.getClass());
			// The copy must be a separate object of the same class, in the client world, with the
			// same UUID and block position.
			assertSame(client, copy.field_70170_p);
			assertEquals(entity.func_110124_au(), copy.func_110124_au());
			assertEquals(entity.func_233580_cy_(), copy.func_233580_cy_());
		}
	}
}
