/*
 * Plain block that only sets hardness 2.15 and blast resistance 4 on the given properties.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreInSandRockBlock extends Block {
	public GoldOreInSandRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.15f, 4f));
	}
}
