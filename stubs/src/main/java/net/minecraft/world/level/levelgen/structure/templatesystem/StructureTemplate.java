// Stand-in for the game's StructureTemplate: records where it is placed; it holds no blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();

	/**
	 * Records pos and always returns true without placing blocks; the game's writes the template's
	 * blocks into the level.
	 */
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		return true;
	}
}
