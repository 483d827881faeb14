/*
 * Defines a tameable city resident mob and registers it. Registration uses one static EntityType
 * built at class load, a spawn egg, and an attribute map supplied on EntityAttributeCreationEvent.
 * The ModElement constructor hooks the renderer and attribute handlers onto the mod event bus.
 * CustomEntity is the live mob: it equips paper gear when built, fights with melee goals and drops
 * a BudItem on death. It is tamed or healed only with the item of LightBlock.block.
 */
package net.mcreator.underworldundeadempire.entity;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.block.LightBlock;
import net.mcreator.underworldundeadempire.entity.renderer.CityResidentRenderer;
import net.mcreator.underworldundeadempire.item.BudItem;
import net.mcreator.underworldundeadempire.item.PaperPickaxeItem;
import net.mcreator.underworldundeadempire.item.PaperSwordItem;
import net.mcreator.underworldundeadempire.item.Paper_ArmorArmorItem;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class CityResidentEntity extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * The custom client factory points at the packet constructor, so a client can rebuild the mob
	 * from the packet that func_213297_N returns. Every supplier and handler below reads this raw
	 * type.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("city_resident").setRegistryName("city_resident");
	/**
	 * The 115 goes to the ModElement superclass unchanged. EntityAttributeCreationEvent is fired
	 * on the mod bus, so the attribute handler has to be registered there.
	 */
	public CityResidentEntity(UnderworldUndeadEmpireModElements instance) {
		super(instance, 115);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CityResidentRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off building the type and the spawn egg until the element list calls them;
		// the egg takes two colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -205, -3381760, new Item.Properties().func_200916_a(UnderworldItemGroup.tab))
				.setRegistryName("city_resident_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from MobEntity's default set and overrides four base values (0.3, 15, 0, 0). Each
	 * func_233815_a_ call returns the builder, and func_233813_a_ freezes it into the map stored
	 * for entity.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 15);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is ignored; handing off to the typed constructor gives client copies the same
		 * setup and equipment.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance: field_70728_aV is zeroed and all six equipment slots are
		 * filled, with Items.field_151027_R in the chest slot and paper items elsewhere.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PaperPickaxeItem.item));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(PaperSwordItem.item));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Paper_ArmorArmorItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151027_R));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Paper_ArmorArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Paper_ArmorArmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete. This override puts only HurtByTargetGoal into
		 * field_70715_bh, so it gives MeleeAttackGoal a target only after something hurts the mob.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The superclass drops come first; one BudItem stack is then added whatever the source or
		 * looting level.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(BudItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A SpawnEggItem always goes to the superclass. When field_70170_p.func_201670_d() is true
		 * the method only predicts the result: it returns func_233537_a_ if func_70909_n() and
		 * func_152114_e(player) both hold or the stack passes func_70877_b, and PASS otherwise.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					// A player failing func_152114_e matches no branch, so the value computed
					// before the branching is returned.
					if (this.func_152114_e(sourceentity)) {
						// Heals only while func_110143_aJ() is below func_110138_aP(). If the item
						// also passes func_219971_r, the amount is its
						// func_219967_s().func_221466_a(); otherwise it is a flat 4. func_175505_a
						// runs on the stack first.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 is a one-in-three roll, and a true result from
					// ForgeEventFactory.onAnimalTame also blocks taming. In either failing case
					// func_175505_a has already run and byte 6 is broadcast instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Other items on an untamed mob go to the superclass; only a SUCCESS or
					// CONSUME result also triggers func_110163_bv.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
						return retval;
					}
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null,
					null);
			return retval;
		}

		/**
		 * A null stack gives false. Otherwise the result is true only for the item from
		 * LightBlock.block.func_199767_j(), at any count. This single check gates taming and both
		 * heal branches.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((LightBlock.block.func_199767_j() == stack.func_77973_b()))
				return true;
			return false;
		}
	}
}
