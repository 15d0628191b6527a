/*
 * Builds a lava portal from a fire block once double compressed sand surrounds it on three sides
 * in the horizontal plane at the same height.
 */
package net.mcreator.sandoneblock.procedures;

import net.mcreator.sandoneblock.init.SandOneBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DoubleCompressedSandNaAtualizacaoDeTickProcedure {
	// Turns fire enclosed by double compressed sand on three sides into a lava portal
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All positions are taken relative to (x, y, z), and the fire sits one block toward -x.
		// For example, a call at (10, 64, 5) needs sand at (8, 64, 5), (9, 64, 4) and (9, 64, 6),
		// and fire at (9, 64, 5). The +x side of the fire is not checked.
		if ((world.getBlockState(BlockPos.containing(x - 2, y, z))).getBlock() == SandOneBlockModBlocks.DOUBLE_COMPRESSED_SAND.get()
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z - 1))).getBlock() == SandOneBlockModBlocks.DOUBLE_COMPRESSED_SAND.get()
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z + 1))).getBlock() == SandOneBlockModBlocks.DOUBLE_COMPRESSED_SAND.get()
				&& (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == Blocks.FIRE) {
			// Only the fire's position is replaced, and flag 3 updates neighbors and clients.
			world.setBlock(BlockPos.containing(x - 1, y, z), SandOneBlockModBlocks.LAVAPORTAL.get().defaultBlockState(), 3);
		}
	}
}
