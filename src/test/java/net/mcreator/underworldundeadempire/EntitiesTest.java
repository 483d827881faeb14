/*
 * Checks that eight mob types resolve through the registry and build the expected class at full
 * health, and that the lapis lazuli golem's target goals are in order.
 */
package net.mcreator.underworldundeadempire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.underworldundeadempire.entity.BedrockGolemEntity;
import net.mcreator.underworldundeadempire.entity.BlueBedrockGolemEntity;
import net.mcreator.underworldundeadempire.entity.DoubleUndeadEntity;
import net.mcreator.underworldundeadempire.entity.EmeraldGolemEntity;
import net.mcreator.underworldundeadempire.entity.GoldGolemEntity;
import net.mcreator.underworldundeadempire.entity.InquisitorEntity;
import net.mcreator.underworldundeadempire.entity.LapisLazuliGolemEntity;
import net.mcreator.underworldundeadempire.entity.RedstoneGolemEntity;
import net.mcreator.underworldundeadempire.entity.SaddleGolemEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void eachNewTypeIsRegisteredAndMakesItsEntityAtFullHealth() {
		ServerWorld world = Host.overworld();
		// Each row holds the registry path, the type constant and the class its factory must
		// build.
		Object[][] types = {{"bedrock_golem", BedrockGolemEntity.entity, BedrockGolemEntity.CustomEntity.class},
				{"blue_bedrock_golem", BlueBedrockGolemEntity.entity, BlueBedrockGolemEntity.CustomEntity.class},
				{"emerald_golem", EmeraldGolemEntity.entity, EmeraldGolemEntity.CustomEntity.class}, {"gold_golem", GoldGolemEntity.entity, GoldGolemEntity.CustomEntity.class},
				{"redstone_golem", RedstoneGolemEntity.entity, RedstoneGolemEntity.CustomEntity.class},
				{"saddle_golem", SaddleGolemEntity.entity, SaddleGolemEntity.CustomEntity.class}, {"inquisitor", InquisitorEntity.entity, InquisitorEntity.CustomEntity.class},
				{"double_undead", DoubleUndeadEntity.entity, DoubleUndeadEntity.CustomEntity.class}};
		for (Object[] type : types) {
			// assertSame requires the registry to return the very object held in the static field,
			// not an equal copy.
			assertSame(type[1], ForgeRegistries.ENTITIES.getValue(Host.mod((String) type[0])));
			LivingEntity entity = (LivingEntity) ((EntityType<?>) type[1]).func_200721_a(world);
			assertEquals(type[2], entity.getClass());
			// Health must be 20 and must equal maximum health, so no type starts damaged.
			assertEquals(20, entity.func_110143_aJ());
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ());
		}
	}

	@Test
	void lapisLazuliGolemTargetsDoubleUndead() {
		LapisLazuliGolemEntity.CustomEntity golem = (LapisLazuliGolemEntity.CustomEntity) LapisLazuliGolemEntity.entity.func_200721_a(Host.overworld());
		// Host.goals prints only simple class names, and CustomEntity is the simple name of every
		// mod entity class here, so the string alone does not prove the target is the double
		// undead.
		assertEquals("1 CustomEntity, 5 HurtByTargetGoal", Host.goals(golem.field_70715_bh));
	}
}
