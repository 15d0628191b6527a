/*
 * Button with wood sounds and hardness 0.85 that has no collision and is broken when a piston
 * pushes it.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GoldenButtonBlock extends ButtonBlock {
	public GoldenButtonBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the button's behaviour set, and 30 is how many ticks it stays
		// pressed, 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.85f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
