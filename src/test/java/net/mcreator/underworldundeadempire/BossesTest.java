/*
 * Checks both boss types, each built fresh in an overworld from Host, for identity, health 1024,
 * experience 10000, the damage they refuse, their boss bar, their death drop and their target
 * goals. Private state such as experience and the bar is read by reflection through Host, and Host
 * builds a new server on every overworld call.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.underworldundeadempire.entity.TheNecromancerEntity;
import net.mcreator.underworldundeadempire.entity.TripleUndeadEntity;
import net.mcreator.underworldundeadempire.item.DeathItem;
import net.mcreator.underworldundeadempire.item.NecromancerThemeSongItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class BossesTest {
	/**
	 * Every loop test walks this array, and bossesDropTheirItemOnDeath pairs it by index with its
	 * drops array, so the two orders must match.
	 */
	private static final EntityType<?>[] BOSSES = {TheNecromancerEntity.entity, TripleUndeadEntity.entity};

	private static MobEntity make(EntityType<?> type, ServerWorld world) {
		return (MobEntity) type.func_200721_a(world);
	}

	@Test
	void theNecromancerIsAFlyingNamedBossWithItsThemeSong() throws ReflectiveOperationException {
		TheNecromancerEntity.CustomEntity necromancer = (TheNecromancerEntity.CustomEntity) make(TheNecromancerEntity.entity, Host.overworld());
		assertEquals("INMORTUAE", necromancer.func_200201_e().func_150261_e());
		assertTrue(necromancer.func_174833_aM());
		assertEquals(1024, necromancer.func_110143_aJ());
		assertEquals(10000, Host.experience(necromancer));
		assertTrue(necromancer.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(necromancer.func_70661_as() instanceof FlyingPathNavigator);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(Host.mod("necromancers_theme_song")), necromancer.func_184639_G());
		// Gravity is switched back on and one living tick is run; the check still reporting true
		// shows that the entity re-sets no-gravity by itself.
		necromancer.func_189654_d(false);
		assertTrue(necromancer.func_189652_ae());
		necromancer.func_70636_d();
		assertTrue(necromancer.func_189652_ae());
		assertFalse(necromancer.func_184222_aU());
	}

	@Test
	void theTripleUndeadWieldsTheDeathPickaxe() throws ReflectiveOperationException {
		MobEntity undead = make(TripleUndeadEntity.entity, Host.overworld());
		// The main-hand stack must already hold the death pickaxe right after construction, with
		// no spawn step.
		assertSame(DeathItem.item, undead.func_184614_ca().func_77973_b());
		assertEquals(1024, undead.func_110143_aJ());
		assertEquals(10000, Host.experience(undead));
	}

	@Test
	void bossesRefuseProjectilesAndTheEnvironmentButNotAMeleeHit() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Arrow and potion types are built on the spot only to serve as the direct cause of
		// indirect damage sources fired by the player.
		ArrowEntity arrow = new ArrowEntity(EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow"), world);
		PotionEntity potion = new PotionEntity(EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion"), world);
		// Twelve sources cover projectiles, magic, environmental harm, a player explosion, a
		// trident and a wither skull, and a boss must refuse each one.
		DamageSource[] refused = {new IndirectEntityDamageSource("arrow", arrow, player), new IndirectEntityDamageSource("indirectMagic", potion, player),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new EntityDamageSource("explosion.player", player).func_94540_d(), new EntityDamageSource("trident", player), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new IndirectEntityDamageSource("witherSkull", player, player)};
		for (EntityType<?> type : BOSSES) {
			MobEntity boss = make(type, world);
			for (DamageSource source : refused)
				assertFalse(boss.func_70097_a(source, 10), type + " " + source.func_76355_l());
			assertEquals(1024, boss.func_110143_aJ());
			// A plain player melee hit of 10 must land: 1024 - 10 = 1014.
			assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 10));
			assertEquals(1014, boss.func_110143_aJ());
		}
	}

	@Test
	void theBossBarShowsToTrackingPlayersAndFollowsHealth() throws ReflectiveOperationException {
		for (EntityType<?> type : BOSSES) {
			ServerWorld world = Host.overworld();
			MobEntity boss = make(type, world);
			// getDeclaredField looks only at boss.getClass(), so each boss class must declare its
			// own field named bossInfo.
			ServerBossInfo bar = (ServerBossInfo) Host.field(boss, boss.getClass(), "bossInfo");
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Starting and then stopping tracking by one player must first add that player to the
			// bar and then leave it empty.
			boss.func_184178_b(player);
			assertEquals(Collections.singletonList(player), bar.func_186757_c().stream().collect(Collectors.toList()));
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			// Health 512 of 1024 gives 0.5, which is checked after one tick so that an update made
			// during the tick is counted.
			boss.func_70606_j(512);
			boss.func_70071_h_();
			assertEquals(0.5f, bar.func_186738_f());
			// The title is read from BossInfo's own field; the necromancer shows its custom name
			// and the other boss the text triple_undead.
			ITextComponent title = (ITextComponent) Host.field(bar, BossInfo.class, "field_186750_b");
			assertEquals(type == TheNecromancerEntity.entity ? "INMORTUAE" : "triple_undead", title.func_150261_e());
		}
	}

	@Test
	void bossesDropTheirItemOnDeath() {
		Item[] drops = {NecromancerThemeSongItem.item, DeathItem.item};
		for (int i = 0; i < BOSSES.length; i++) {
			ServerWorld world = Host.overworld();
			// 5000 generic damage far exceeds 1024 health; afterwards the world must hold exactly
			// one entity, an item entity carrying the boss's drop, and any other entity fails the
			// cast.
			make(BOSSES[i], world).func_70097_a(DamageSource.field_76377_j, 5000);
			assertEquals(Collections.singletonList(drops[i]), world.entities.stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList()));
		}
	}

	@Test
	void bossesTargetPlayersThenGolemsThenTameableMobs() {
		for (EntityType<?> type : BOSSES)
			assertEquals("1 PlayerEntity, 2 GolemEntity, 3 TameableEntity, 6 HurtByTargetGoal", Host.goals(make(type, Host.overworld()).field_70715_bh));
	}
}
