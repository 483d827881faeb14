// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(World.field_234918_g_, true);
	}
}
