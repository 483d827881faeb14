// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorldReader {
	ServerWorld func_201672_e();
}
