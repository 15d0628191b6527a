// Stand-in for the game's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/**
 * Holds only the horizontal direction, unlike the game's class.
 */
public record BlockPlaceContext(Direction getHorizontalDirection) {}
