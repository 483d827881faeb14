/*
 * Registers a music disc item that plays a mod sound, lists it in UnderworldItemGroup.tab and adds
 * a fixed tooltip line. The work sits in the nested MusicDiscItemCustom class. initElements queues
 * a supplier that creates a new instance each time it is invoked. Forge assigns the registered
 * instance to the @ObjectHolder field.
 */
package net.mcreator.underworldundeadempire.item;

import java.util.List;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class NecromancerThemeSongItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:necromancer_theme_song")
	public static final Item item = null;
	public NecromancerThemeSongItem(UnderworldUndeadEmpireModElements instance) {
		// 64 is handed to the ModElement base constructor as is.
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Static, so it can be built from the supplier without an enclosing NecromancerThemeSongItem
	 * instance.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in UnderworldUndeadEmpireModElements.sounds when this
			// constructor runs, so the entry must already be present by then. Its key,
			// necromancers_theme_song, is a sound id and is separate from the item's registry
			// name.
			super(0, UnderworldUndeadEmpireModElements.sounds.get(new ResourceLocation("underworld_undead_empire:necromancers_theme_song")),
					new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so every instance carries it
			// without the caller doing so.
			setRegistryName("necromancer_theme_song");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the base item's tooltip lines ahead of the fixed one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A rare and valuable find."));
		}
	}
}
