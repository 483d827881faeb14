/*
 * Creates the mod's creative tab and stores it in the static tab field, which stays null until
 * initElements runs. Items in the other files read this field when they are constructed. The icon
 * is a fresh DarkLavaBlock.block stack on each call, and the tab has no search bar.
 */
package net.mcreator.underworldundeadempire.itemgroup;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.block.DarkLavaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class UnderworldItemGroup extends UnderworldUndeadEmpireModElements.ModElement {
	public static ItemGroup tab;
	public UnderworldItemGroup(UnderworldUndeadEmpireModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunderworld") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DarkLavaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
