/*
 * Builds one anonymous IArmorMaterial and registers four ArmorItem suppliers, for HEAD, CHEST,
 * LEGS and FEET, that all share it. The per-slot tables match the bedrock armor's but the first is
 * scaled by 150, and the material's ingredient comes from BlueBedrockIngotItem. Forge fills the
 * four static fields from the registry names set at the end of each supplier.
 */
package net.mcreator.underworldundeadempire.item;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class BlueArmorItem extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; until then the field is null.
	 */
	@ObjectHolder("underworld_undead_empire:blue_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("underworld_undead_empire:blue_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("underworld_undead_empire:blue_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("underworld_undead_empire:blue_armor_boots")
	public static final Item boots = null;

	public BlueArmorItem(UnderworldUndeadEmpireModElements instance) {
		super(instance, 126);
	}

	public void initElements() {
		// Shared by all four pieces, so any value changed here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a four-entry table by the slot's func_188454_b number and scales by 150:
				// number 2 gives 16 * 150 = 2400, against 1600 for the bedrock armor. A number
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same indexing but unscaled: number 1 gives 60, number 3 gives 20.
				return new int[]{20, 60, 50, 20}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlueBedrockIngotItem.item is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(BlueBedrockIngotItem.item));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client side only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers the work: the item and its registry name are created only when the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot being rendered, not by the piece: LEGS gives
				// blue_layer_2.png, any other slot gives blue_layer_1.png.
				return "underworld_undead_empire:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "underworld_undead_empire:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "underworld_undead_empire:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UnderworldItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots worn in FEET take the non-LEGS branch and use blue_layer_1.png.
				return "underworld_undead_empire:textures/models/armor/blue_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_armor_boots"));
	}
}
