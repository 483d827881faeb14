package net.mcreator.underworldundeadempire.procedures;

import java.util.Map;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class DeathHitsSomethingProcedure {
	/**
	 * The hit entity takes generic damage far above any health in the mod, so it dies.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnderworldUndeadEmpireMod.LOGGER.warn("Failed to load dependency entity for procedure DeathHitsSomething!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The attack result is ignored, so a hit the entity refuses passes silently. 100000 is far
		// above the bosses' 1024 health.
		entity.func_70097_a(DamageSource.field_76377_j, 100000);
	}
}
