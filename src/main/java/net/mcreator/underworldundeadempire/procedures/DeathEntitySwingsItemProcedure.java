/*
 * Validates four map entries in turn, then builds, places and adds a bolt entity at the given
 * coordinates.
 */
package net.mcreator.underworldundeadempire.procedures;

import java.util.Map;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DeathEntitySwingsItemProcedure {
	/**
	 * A lightning bolt strikes where the pickaxe is swung; only a server world spawns it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and the first null ends the call; a warning is
		// logged only when the key itself is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UnderworldUndeadEmpireMod.LOGGER.warn("Failed to load dependency x for procedure DeathEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UnderworldUndeadEmpireMod.LOGGER.warn("Failed to load dependency y for procedure DeathEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UnderworldUndeadEmpireMod.LOGGER.warn("Failed to load dependency z for procedure DeathEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UnderworldUndeadEmpireMod.LOGGER.warn("Failed to load dependency world for procedure DeathEntitySwingsItem!");
			return;
		}
		// The casts unbox a boxed Double; a value stored as another number type throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(world);
			// Position is set before the entity is added, so it enters the world at the swing
			// point rather than at the origin.
			_ent.func_70107_b(x, y, z);
			world.func_217376_c(_ent);
		}
	}
}
