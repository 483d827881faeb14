// Stand-in for Minecraft 1.16.5 (stubs/, not part of the mod).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_195585_a(Entity entity, VoxelShape shape);

	int func_201696_r(BlockPos pos);
}
