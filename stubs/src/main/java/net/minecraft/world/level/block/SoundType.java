// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public class SoundType { public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), SAND = new SoundType(), METAL = new SoundType(); }
