/*
 * Slab block that keeps the caller's properties but forces wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusSlabBlock extends SlabBlock {
	public CactusSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
