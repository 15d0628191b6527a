// Stand-in for the game's DimensionType: known by its key alone here.
package net.minecraft.world.level.dimension;

public class DimensionType {}
