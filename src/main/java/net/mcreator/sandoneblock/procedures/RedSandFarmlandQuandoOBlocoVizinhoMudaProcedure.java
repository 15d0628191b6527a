/*
 * Neighbour-change check that reads the block above x, y, z and may replace the farmland at x, y,
 * z.
 */
package net.mcreator.sandoneblock.procedures;

import net.mcreator.sandoneblock.init.SandOneBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedSandFarmlandQuandoOBlocoVizinhoMudaProcedure {
	// Like the game's farmland, it turns back into red sand once anything but air or the golden carrot seed stands on it
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only Blocks.AIR counts as empty, so cave air above also reverts it; BlockPos.containing
		// floors each double, 4.9 to 4.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() != Blocks.AIR
				&& (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() != SandOneBlockModBlocks.GOLDEN_CARROT_SEED.get()) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.RED_SAND.defaultBlockState(), 3);
		}
	}
}
