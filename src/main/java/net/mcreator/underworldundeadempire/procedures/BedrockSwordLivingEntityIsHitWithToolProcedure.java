/*
 * Deals fixed extra damage to the entity passed in the dependency map when the sword lands a hit.
 */
package net.mcreator.underworldundeadempire.procedures;

import java.util.Map;

import net.mcreator.underworldundeadempire.UnderworldUndeadEmpireMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class BedrockSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The hit entity takes 50 generic damage on top of the sword's own hit.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A null value stops the procedure too, but only an absent key logs the warning.
			if (!dependencies.containsKey("entity"))
				UnderworldUndeadEmpireMod.LOGGER.warn("Failed to load dependency entity for procedure BedrockSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 50);
	}
}
