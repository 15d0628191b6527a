/*
 * Plain block with sand sounds, hardness 2, blast resistance 10 and the snare instrument for a
 * note block on top.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedSandBlock extends Block {
	public CompressedSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2f, 10f).instrument(NoteBlockInstrument.SNARE));
	}
}
