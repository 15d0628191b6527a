/*
 * Falling block with sand sounds, hardness 1 and blast resistance 10 that calls
 * RedSandFarmlandQuandoOBlocoVizinhoMudaProcedure with its own coordinates each time a
 * neighbouring block changes. The codec rebuilds it from properties through the constructor, and
 * the colour of its falling-dust particles follows the map colour of its state.
 */
package net.mcreator.sandoneblock.block;

import com.mojang.serialization.MapCodec;

import javax.annotation.Nullable;

import net.mcreator.sandoneblock.procedures.RedSandFarmlandQuandoOBlocoVizinhoMudaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class RedSandFarmlandBlock extends FallingBlock {
	/**
	 * simpleCodec hands decoded properties to the constructor, so the sound and strength set there
	 * are applied again on decode.
	 */
	public static final MapCodec<RedSandFarmlandBlock> CODEC = simpleCodec(RedSandFarmlandBlock::new);

	public MapCodec<RedSandFarmlandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter reader, BlockPos pos) {
		// The particle colour is the RGB value of this state's map colour at this position, so it
		// changes if the map colour does.
		return state.getMapColor(reader, pos).col;
	}

	public RedSandFarmlandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			@Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The procedure receives only the integer coordinates of this block; the changed
		// neighbour, the orientation and the moving flag are not passed on.
		RedSandFarmlandQuandoOBlocoVizinhoMudaProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
