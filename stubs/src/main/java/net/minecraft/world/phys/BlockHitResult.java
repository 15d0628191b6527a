// Stand-in for the game's BlockHitResult: the block that a player's click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos getBlockPos) {}
