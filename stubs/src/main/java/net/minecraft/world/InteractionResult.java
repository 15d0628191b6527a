// Stand-in for the game's InteractionResult: whether a use of a block did something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
