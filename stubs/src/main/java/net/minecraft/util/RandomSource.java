// Stand-in for the game's RandomSource: handed on to the mod, which draws nothing from it.
package net.minecraft.util;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface RandomSource {}
