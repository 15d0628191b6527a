// Stand-in for the game's Level: the blocks set in it and the block ticks scheduled; setting a block places it and, with flag bit 1, tells its six neighbours.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = new RandomSource() {};
	protected final Map<BlockPos, ScheduledTick> ticks = new HashMap<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> dimension() { return dimension; }
	public RandomSource getRandom() { return random; }

	public abstract LevelData getLevelData();

	@Override
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		// Runs even when the state is unchanged, and setBlock always returns true; the game
		// returns false and skips this then.
		state.getBlock().onPlace(state, this, pos, old, false);
		// Flag bits other than 1 are ignored here.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				BlockState neighbourState = getBlockState(neighbour);
				neighbourState.getBlock().neighborChanged(neighbourState, this, neighbour, state.getBlock(), null, false);
			}
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(pos, new ScheduledTick(block, gameTime + delay)); }
	protected record ScheduledTick(Block block, long due) {}
}
