/*
 * Sand-sounding block with hardness 4 and blast resistance 10 that keeps the full collision cube
 * inherited from Block but passes light and sky light through it, does not occlude its neighbours
 * and reports an empty visual shape.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleCompressedRedSandBlock extends Block {
	public DoubleCompressedRedSandBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SAND).strength(4f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Only the visual shape is emptied; the collision and outline shapes stay the default full
		// cube.
		return Shapes.empty();
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero means light loses no level when passing through this block.
		return 0;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// True lets sky light travel straight down through the block.
		return true;
	}
}
