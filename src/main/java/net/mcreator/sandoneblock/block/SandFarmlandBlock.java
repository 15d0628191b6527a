/*
 * Falling block with sand sounds, hardness 1 and blast resistance 10 that calls
 * SandFarmlandQuandoOBlocoVizinhoMudaProcedure with its own coordinates each time a neighbour
 * changes. The codec builds instances from properties through the constructor, and dust particles
 * use the map colour of the current state.
 */
package net.mcreator.sandoneblock.block;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.sandoneblock.procedures.SandFarmlandQuandoOBlocoVizinhoMudaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class SandFarmlandBlock extends FallingBlock {
	/**
	 * Decoding goes through the constructor, which applies its own sound and strength on top of
	 * the decoded properties.
	 */
	public static final MapCodec<SandFarmlandBlock> CODEC = simpleCodec(SandFarmlandBlock::new);

	public MapCodec<SandFarmlandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns the RGB part of the state's map colour, read at this position, as the
		// falling-dust colour.
		return state.getMapColor(reader, pos).col;
	}

	public SandFarmlandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			@Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The procedure sees only x, y and z of this block, not which neighbour changed or how.
		SandFarmlandQuandoOBlocoVizinhoMudaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
