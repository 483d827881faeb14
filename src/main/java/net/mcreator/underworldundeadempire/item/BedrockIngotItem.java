/*
 * Queues one plain item, "bedrock_ingot", in the Underworld tab for the item registry event.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "bedrock_ingot" in the Underworld tab.
 */
@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BedrockIngotItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered; it is null before that.
	 */
	@ObjectHolder("underworld_undead_empire:bedrock_ingot")
	public static final Item item = null;
	public BedrockIngotItem(UnderworldUndeadEmpireModElements instance) {
		// Sort key 8 is the lowest among the shown elements, so this element initialises first.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; its name must match the ObjectHolder path above for the
		// field to be filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnderworldItemGroup.tab)).setRegistryName("bedrock_ingot"));
	}
}
