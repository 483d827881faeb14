/*
 * Defines a paper armor set (helmet, chestplate, leggings, boots) that shares one armor material.
 * initElements builds that material as an anonymous IArmorMaterial and queues one supplier per
 * piece in elements.items. Each ArmorItem, and the read of UnderworldItemGroup.tab inside it,
 * therefore happens only when that supplier is called. Forge's object holder lookup then fills the
 * four static fields from the registry names set here, and they stay null until it does.
 */
package net.mcreator.underworldundeadempire.item;

import java.util.function.Supplier;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class Paper_ArmorArmorItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus a registry name given below, and the two must
	 * match for the field to be filled.
	 */
	@ObjectHolder("underworld_undead_empire:paper_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("underworld_undead_empire:paper_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("underworld_undead_empire:paper_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("underworld_undead_empire:paper_armor_armor_boots")
	public static final Item boots = null;
	public Paper_ArmorArmorItem(UnderworldUndeadEmpireModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any table or value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index: feet, legs, chest, head. The boots get 13 and
				// the helmet 11.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table, indexed like the first: boots and helmet 2, leggings 6,
				// chestplate 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paper_armor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem is constructed inside the supplier, not here, so UnderworldItemGroup.tab
		// is read only when the registering code calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece. LEGS gives
				// paper_armor_layer_2.png and every other slot gives paper_armor_layer_1.png, so a
				// helmet asked for HEAD resolves to layer_1.
				return "underworld_undead_empire:textures/models/armor/paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "underworld_undead_empire:textures/models/armor/paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "underworld_undead_empire:textures/models/armor/paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_armor_leggings"));
		// The boots use the same texture rule as the other pieces, and all four overrides are
		// identical, so they must be changed together.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "underworld_undead_empire:textures/models/armor/paper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paper_armor_armor_boots"));
	}
}
