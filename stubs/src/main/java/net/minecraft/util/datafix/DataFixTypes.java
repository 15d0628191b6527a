// Stand-in for the game's DataFixTypes: the host upgrades no old saves.
package net.minecraft.util.datafix;

/**
 * Has no constants, unlike the game's enum.
 */
public enum DataFixTypes {}
