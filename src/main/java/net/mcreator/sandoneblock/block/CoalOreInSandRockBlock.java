/*
 * Plain block that only sets hardness 1.55 and blast resistance 4 on the given properties.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreInSandRockBlock extends Block {
	public CoalOreInSandRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.55f, 4f));
	}
}
