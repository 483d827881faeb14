/*
 * Registers one stone-material block named "dark_lava" together with a matching block item.
 * initElements queues a supplier for each. The block supplier runs in the block registry event.
 * The item supplier runs later in the item event and reads the block back through the injected
 * field.
 */
package net.mcreator.underworldundeadempire.block;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dark lava block and its block item in the Underworld tab.
 */
@UnderworldUndeadEmpireModElements.ModElement.Tag
public class DarkLavaBlock extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Forge injects the registered block here once blocks are registered; until then the field is
	 * null.
	 */
	@ObjectHolder("underworld_undead_empire:dark_lava")
	public static final Block block = null;
	public DarkLavaBlock(UnderworldUndeadEmpireModElements instance) {
		// Sort key 41 places this element after keys 8 and 14 and before 50.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier only runs in the item registry event, after block registration, so block
		// is filled and the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// The path must match the ObjectHolder string above, or the field stays null.
			setRegistryName("dark_lava");
		}
	}
}
