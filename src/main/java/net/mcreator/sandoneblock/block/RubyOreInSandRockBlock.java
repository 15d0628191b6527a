/*
 * Plain block that only sets hardness 2.35 and blast resistance 6 on the given properties.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreInSandRockBlock extends Block {
	public RubyOreInSandRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.35f, 6f));
	}
}
