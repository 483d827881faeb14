/*
 * Registers a flying hostile boss mob: one static entity type built at class load, a spawn egg,
 * and an attribute map that a handler supplies when Forge fires its attribute-creation event. The
 * constructor puts the renderer's model handler and that attribute handler on the mod event bus,
 * so this element must be constructed before those registration events fire. The inner mob class
 * swaps in flying movement and navigation and picks targets through two separate goal selectors.
 * It rejects a fixed list of damage sources before the superclass sees them, keeps gravity
 * switched off every tick, and mirrors its health onto a red progress boss bar shown to each
 * tracking player.
 */
package net.mcreator.underworldundeadempire.entity;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireModElements;
import net.mcreator.underworldundeadempire.entity.renderer.TheNecromancerRenderer;
import net.mcreator.underworldundeadempire.item.NecromancerThemeSongItem;
import net.mcreator.underworldundeadempire.itemgroup.UnderworldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UnderworldUndeadEmpireModElements.ModElement.Tag
public class TheNecromancerEntity extends UnderworldUndeadEmpireModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every supplier, factory and attribute
	 * registration below. setCustomClientFactory points client-side creation at the packet
	 * constructor, which pairs with the Forge spawn packet returned further down.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("the_necromancer").setRegistryName("the_necromancer");
	public TheNecromancerEntity(UnderworldUndeadEmpireModElements instance) {
		super(instance, 103);
		// Both handlers go on the mod bus because they receive registration-time events, and they
		// only start listening once this element has been constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheNecromancerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers hand back the same static instance rather than building new types, so the
		// attribute map keyed on entity matches the type that is registered.
		elements.entities.add(() -> entity);
		// Egg colours are signed ARGB ints: -16777216 is 0xFF000000 (opaque black) and -15859712
		// is 0xFF0E0000, a near-black red.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -15859712,
				new Item.Properties().func_200916_a(UnderworldItemGroup.tab)).setRegistryName("the_necromancer_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides one value per call. Each call
			// returns the builder, so reassigning keeps the chain, and the built map is stored
			// under the shared static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 1024);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			// Attack damage of 10000: one melee hit kills almost anything.
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10000);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 1);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory calls this constructor; it ignores the packet and reuses the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10000;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("INMORTUAE"));
			bossInfo.func_186739_a(func_145748_c_());
			func_174805_g(true);
			// The flying controller and the flying navigator are replaced together so that paths
			// are planned for the same kind of mover; the navigator is given this mob's own world.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * The Forge spawn packet is what lets the client build the mob through the custom factory
		 * set on the type.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals (1, 2, 3, 6) and behaviour goals (4, 5, 7, 8) sit in two separate
			// selectors, so the numbers only compete within their own selector. Among targets,
			// players come before golems, golems before tameable mobs, and retaliation comes last.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, TameableEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and adds one theme-song item, whatever the looting
			// level or recent-hit flag.
			func_199701_a_(new ItemStack(NecromancerThemeSongItem.item));
		}

		public SoundEvent func_184639_G() {
			// The sound is looked up in the registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("underworld_undead_empire:necromancers_theme_song"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A path with no namespace resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		// Immune to arrows, potions, explosions, tridents, wither skulls and several environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each matching check returns false, so the hit is dropped before the superclass ever
			// applies it; only a source that passes every check reaches the final call. The first
			// two tests look at the entity the source carries, and the trident and wither-skull
			// tests compare the source's type string, so any source with that string is rejected
			// whoever caused it.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name before the constructor body runs; the constructor then names
		 * it with the custom name it sets.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of the two health values; for example 512 of 1024 gives 0.5.
			// This runs in the server-side update, so the bar is refreshed on every such tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Left empty so the superclass handling of these arguments never runs for this mob.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after the superclass update on every tick, so any change made inside that
			// update is overwritten; the call also goes through the override above.
			this.func_189654_d(true);
		}
	}
}
