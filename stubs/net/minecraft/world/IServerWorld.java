// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.world;

public interface IServerWorld extends IWorldReader {
}
