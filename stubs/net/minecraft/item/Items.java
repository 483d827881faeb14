// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names, registered under their vanilla names.
 */
public class Items {
	/**
	 * Vanilla makes air an AirItem rather than a BlockItem.
	 */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	static {
		register("stone", new BlockItem(Blocks.field_150348_b, new Item.Properties()));
		register("cobblestone", new BlockItem(Blocks.field_150347_e, new Item.Properties()));
		register("oak_planks", new BlockItem(Blocks.field_196662_n, new Item.Properties()));
	}
	/**
	 * Vanilla puts swords in the combat group and the other tools in the tools group, but these
	 * stub items get no group, so func_77640_w returns null for them.
	 */
	public static final Item field_151041_m = register("wooden_sword", new SwordItem(ItemTier.WOOD, 3, -2.4f, new Item.Properties()));
	public static final Item field_151039_o = register("wooden_pickaxe", new PickaxeItem(ItemTier.WOOD, 1, -2.8f, new Item.Properties()));
	public static final Item field_151038_n = register("wooden_shovel", new ShovelItem(ItemTier.WOOD, 1.5f, -3f, new Item.Properties()));
	public static final Item field_151053_p = register("wooden_axe", new AxeItem(ItemTier.WOOD, 6, -3.1f, new Item.Properties()));
	public static final Item field_151017_I = register("wooden_hoe", new HoeItem(ItemTier.WOOD, 0, -3f, new Item.Properties()));
	public static final Item field_151052_q = register("stone_sword", new SwordItem(ItemTier.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item field_151050_s = register("stone_pickaxe", new PickaxeItem(ItemTier.STONE, 1, -2.8f, new Item.Properties()));
	public static final Item field_151051_r = register("stone_shovel", new ShovelItem(ItemTier.STONE, 1.5f, -3f, new Item.Properties()));
	public static final Item field_151049_t = register("stone_axe", new AxeItem(ItemTier.STONE, 6, -3.1f, new Item.Properties()));
	public static final Item field_151018_J = register("stone_hoe", new HoeItem(ItemTier.STONE, 0, -3f, new Item.Properties()));
	public static final Item field_151010_B = register("golden_sword", new SwordItem(ItemTier.GOLD, 3, -2.4f, new Item.Properties()));
	public static final Item field_151005_D = register("golden_pickaxe", new PickaxeItem(ItemTier.GOLD, 1, -2.8f, new Item.Properties()));
	public static final Item field_151011_C = register("golden_shovel", new ShovelItem(ItemTier.GOLD, 1.5f, -3f, new Item.Properties()));
	public static final Item field_151006_E = register("golden_axe", new AxeItem(ItemTier.GOLD, 6, -3.1f, new Item.Properties()));
	public static final Item field_151013_M = register("golden_hoe", new HoeItem(ItemTier.GOLD, 0, -3f, new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(ItemTier.IRON, 1, -2.8f, new Item.Properties()));
	public static final Item field_151037_a = register("iron_shovel", new ShovelItem(ItemTier.IRON, 1.5f, -3f, new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new AxeItem(ItemTier.IRON, 6, -3.1f, new Item.Properties()));
	public static final Item field_151019_K = register("iron_hoe", new HoeItem(ItemTier.IRON, 0, -3f, new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final Item field_151046_w = register("diamond_pickaxe", new PickaxeItem(ItemTier.DIAMOND, 1, -2.8f, new Item.Properties()));
	public static final Item field_151047_v = register("diamond_shovel", new ShovelItem(ItemTier.DIAMOND, 1.5f, -3f, new Item.Properties()));
	public static final Item field_151056_x = register("diamond_axe", new AxeItem(ItemTier.DIAMOND, 6, -3.1f, new Item.Properties()));
	public static final Item field_151012_L = register("diamond_hoe", new HoeItem(ItemTier.DIAMOND, 0, -3f, new Item.Properties()));
	/**
	 * Vanilla netherite items are also fire-immune, but these stub ones are not.
	 */
	public static final Item field_234754_kI_ = register("netherite_sword", new SwordItem(ItemTier.NETHERITE, 3, -2.4f, new Item.Properties()));
	public static final Item field_234756_kK_ = register("netherite_pickaxe", new PickaxeItem(ItemTier.NETHERITE, 1, -2.8f, new Item.Properties()));
	public static final Item field_234755_kJ_ = register("netherite_shovel", new ShovelItem(ItemTier.NETHERITE, 1.5f, -3f, new Item.Properties()));
	public static final Item field_234757_kL_ = register("netherite_axe", new AxeItem(ItemTier.NETHERITE, 6, -3.1f, new Item.Properties()));
	public static final Item field_234758_kU_ = register("netherite_hoe", new HoeItem(ItemTier.NETHERITE, 0, -3f, new Item.Properties()));
	/**
	 * Vanilla makes this a leather ArmorItem for the chest slot, but here it is a plain Item with
	 * only the 80 durability, so it has no armor slot or defense.
	 */
	public static final Item field_151027_R = register("leather_chestplate", new Item(new Item.Properties().func_200918_c(80)));
	public static final Item field_151121_aF = register("paper", new Item(new Item.Properties()));
	public static final Item field_196128_bn = register("lapis_lazuli", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
