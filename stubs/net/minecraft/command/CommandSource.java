// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.command;

import net.minecraft.entity.Entity;

/**
 * Who runs a command: an entity, or the server console when the entity is null.
 */
public class CommandSource {
	private final Entity entity;

	public CommandSource(Entity entity) {
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
