// Stand-in for the game's FenceBlock: its states and shapes are not needed here.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
