/*
 * Plain block that adds sand sounds, hardness 1.5 and blast resistance 6.5 to the given
 * properties.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreInSandBlock extends Block {
	public GoldOreInSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1.5f, 6.5f));
	}
}
