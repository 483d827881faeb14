/*
 * Queues one plain item, "blue_bedrock_ingot", in the Underworld tab for the item registry event.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "blue_bedrock_ingot" in the Underworld tab.
 */
@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BlueBedrockIngotItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Forge injects the registered item here after item registration; it is null until then.
	 */
	@ObjectHolder("underworld_undead_empire:blue_bedrock_ingot")
	public static final Item item = null;
	public BlueBedrockIngotItem(UnderworldUndeadEmpireModElements instance) {
		// Sort key 73 places this element after 65 and before the blue bedrock golem at 79.
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// A new Item is built each time the supplier runs; the registry name must equal the
		// ObjectHolder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnderworldItemGroup.tab)).setRegistryName("blue_bedrock_ingot"));
	}
}
