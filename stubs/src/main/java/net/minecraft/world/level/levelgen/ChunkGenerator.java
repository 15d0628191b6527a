// Stand-in for the game's ChunkGenerator: the host generates no terrain.
package net.minecraft.world.level.levelgen;

public abstract class ChunkGenerator {}
