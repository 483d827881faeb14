/*
 * Adds one item supplier to the shared element lists; Forge registers it and then injects the
 * result into the static holder below.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "bud" in the Underworld tab.
 */
@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BudItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Stays null until object-holder injection runs after registration.
	 */
	@ObjectHolder("underworld_undead_empire:bud")
	public static final Item item = null;
	public BudItem(UnderworldUndeadEmpireModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until registration calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnderworldItemGroup.tab)).setRegistryName("bud"));
	}
}
