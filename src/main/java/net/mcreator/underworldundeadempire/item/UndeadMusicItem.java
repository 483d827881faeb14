/*
 * Registers a music disc whose sound comes from UnderworldUndeadEmpireModElements.sounds under the
 * key underworld_undead_empire:undead_empire_theme. initElements only queues a supplier, so the
 * disc, and the sound lookup in its constructor, are created when that supplier runs. The registry
 * name is set inside the constructor, and the static item field is filled from that name
 * afterwards.
 */
package net.mcreator.underworldundeadempire.item;

import java.util.function.Supplier;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class UndeadMusicItem extends UnderworldUndeadEmpireModElements.ModElement {
	@ObjectHolder("underworld_undead_empire:undead_music")
	public static final Item item = null;
	public UndeadMusicItem(UnderworldUndeadEmpireModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, UnderworldUndeadEmpireModElements.sounds.get(new ResourceLocation("underworld_undead_empire:undead_empire_theme")),
					new Item.Properties().func_200916_a(UnderworldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("undead_music");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, and the method exists only on the client.
			return true;
		}
	}
}
