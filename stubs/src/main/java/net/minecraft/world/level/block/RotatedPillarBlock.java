// Stand-in for the game's RotatedPillarBlock: its states and shapes are not needed here.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
