/*
 * Pressure plate with wood sounds and hardness 0.85 that has no collision, is broken by pistons
 * and can catch fire from lava.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GoldenPressurePlateBlock extends PressurePlateBlock {
	public GoldenPressurePlateBlock(BlockBehaviour.Properties properties) {
		// With BlockSetType.OAK any entity presses the plate, not only mobs; BASS is the note
		// block instrument and forceSolidOn makes it count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.85f).noCollision()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
