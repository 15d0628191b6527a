// Stand-in for the game's SlabBlock: its states and shapes are not needed here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
