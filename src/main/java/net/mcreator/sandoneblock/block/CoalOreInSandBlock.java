/*
 * Plain block that adds sand sounds, hardness 1.1 and blast resistance 5 to whatever properties
 * the caller passes in.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreInSandBlock extends Block {
	public CoalOreInSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.1f, 5f));
	}
}
