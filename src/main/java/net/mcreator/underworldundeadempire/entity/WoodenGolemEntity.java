/*
 * Defines and registers a tameable wooden golem mob: one static EntityType, its spawn egg, four
 * attribute values, a ground placement rule and monster spawns limited to a single biome. The
 * constructor puts the renderer and attribute handlers on the mod event bus and this element on
 * the Forge bus, where addFeatureToBiomes runs as each biome loads. CustomEntity holds the
 * behavior: it targets monsters, follows its owner, reacts to one block's item in a player's hand
 * and creates offspring through the same shared entity type.
 */
package net.mcreator.underworldundeadempire.entity;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.entity.renderer.WoodenGolemRenderer;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class WoodenGolemEntity extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the spawn egg, the spawn rules, the attribute
	 * map and every CustomEntity constructor. The client factory CustomEntity::new resolves to the
	 * packet constructor, which is what the Forge spawn packet from func_213297_N needs on the
	 * receiving side.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("wooden_golem").setRegistryName("wooden_golem");
	public WoodenGolemEntity(UnderworldUndeadEmpireModElements instance) {
		// Both handlers are registered here, so they are on the mod bus before its registry and
		// attribute events fire.
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodenGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes would never be called and the mob would
		// have no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than values, so the shared entity and a fresh egg item are handed over
		// only when the element list is registered.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6724096, new Item.Properties().func_200916_a(UnderworldItemGroup.tab))
				.setRegistryName("wooden_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every biome other than this one returns early. A null name also returns here, because
		// equals(null) is false.
		if (!new ResourceLocation("underworld_undead_empire:republic_space").equals(event.getName()))
			return;
		// Weight 20, with minimum and maximum group size both 4, so each spawn attempt places
		// exactly four golems.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, and the final
		// check is delegated to the monster predicate MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Private and stateless; it only has to be registered on the mod bus so that the attribute
	 * event reaches it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes with 0.3, 25, 0 and
			// 1. Each call returns the builder, so the reassignment keeps the chain.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 1);
			// Without an entry for this type, attribute creation for the golem would have no map
			// to read.
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		/**
		 * The packet is ignored; client copies are built from the static entity type exactly like
		 * server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every golem, whether spawned, bred or created from a packet, starts with the same item
		 * in its main hand.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151041_m));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first. Lower numbers take precedence: targeting goals
			// go into field_70715_bh and movement goals into field_70714_bg.
			super.func_184651_r();
			// Priority 1 with both flags false, so any MonsterEntity in range becomes a target
			// before revenge targeting at priority 5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.0, 10.0f, 2.0f, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of the block's item is added after the inherited drops on every
			// call, whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(Blocks.field_196662_n));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on each call, so a missing
			// entry gives whatever the registry returns for an unknown key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the superclass, on both sides, before any item check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (field_70170_p.func_201670_d()) {
				retval = (this.func_70909_n() && func_152114_e(sourceentity)) || (this.func_70877_b(itemstack))
						? ActionResultType.func_233537_a_(field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both branches heal only while func_110143_aJ() is below
						// func_110138_aP(). This one uses the item's own value, and the next uses
						// a fixed 4.
						if (item.func_219971_r() && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else if ((this.func_70877_b(itemstack)) && (this.func_110143_aJ() < this.func_110138_aP())) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 holds for one of its three possible values, so each use has
					// a one-in-three chance. Taming goes ahead only when the Forge tame event is
					// not canceled. Status byte 7 is broadcast on success and 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs whether the taming roll succeeded or failed, since the item was
					// consumed in both cases.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
				} else {
					// Any other item falls through to the superclass. func_110163_bv is called
					// only when that returns SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The cast holds because the shared type's factory is CustomEntity::new. The partner
			// argument is ignored, and the child is set up with SpawnReason.BREEDING and null
			// extra data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		/**
		 * The single item that the interaction code accepts for taming and healing; null stacks
		 * are rejected.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Compares against the block's item, so only a stack of exactly that item returns
			// true.
			if (Blocks.field_196662_n.func_199767_j() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
