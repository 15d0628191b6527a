/*
 * Plain block that only sets hardness 1.15 and blast resistance 3.5 on the given properties.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandRockBlock extends Block {
	public SandRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 3.5f));
	}
}
