// Stand-in for the game's Orientation: the host tells neighbours of a change without one.
package net.minecraft.world.level.redstone;

public class Orientation {}
