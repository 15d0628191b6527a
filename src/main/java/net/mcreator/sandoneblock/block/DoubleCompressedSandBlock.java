/*
 * A solid sand block that runs a procedure at its own position on every game tick for as long as
 * it stays placed: placing it schedules the first tick, and each tick schedules the next.
 */
package net.mcreator.sandoneblock.block;

import net.mcreator.sandoneblock.procedures.DoubleCompressedSandNaAtualizacaoDeTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Its red twin's sound, strength and instrument, but solid. It ticks for as long as it stands, to light the lava portal.
 */
public class DoubleCompressedSandBlock extends Block {
	public DoubleCompressedSandBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 10 are added to the properties the register passes in.
		super(properties.sound(SoundType.SAND).strength(4f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first tick the chain never starts, since tick() is only reached through a
		// scheduled tick.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		DoubleCompressedSandNaAtualizacaoDeTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling one tick ahead after the procedure keeps it running every tick; without
		// this line it would run once.
		world.scheduleTick(pos, this, 1);
	}
}
