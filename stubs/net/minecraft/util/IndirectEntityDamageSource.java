// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Damage through something else, such as an arrow: the immediate source is the arrow, the true
 * source who shot it.
 */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
