// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Monsters spawn in the dark: the darker, the likelier.
	 */
	public static boolean func_223323_a(IServerWorld world, BlockPos pos, Random random) {
		return world.func_201696_r(pos) <= random.nextInt(8);
	}

	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Vanilla also refuses spawns on peaceful difficulty and first rejects spawns by sky
		// light, but this stub does neither.
		return func_223323_a(world, pos, random) && MobEntity.func_223315_a(type, world, reason, pos, random);
	}
}
