// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/**
	 * Built with default properties, so air here has collision, unlike the game's air.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block FIRE = new Block(BlockBehaviour.Properties.of());
	public static final Block SAND = new Block(BlockBehaviour.Properties.of());
	public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of());
}
