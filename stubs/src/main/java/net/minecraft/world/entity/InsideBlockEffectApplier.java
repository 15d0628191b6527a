// Stand-in for the game's InsideBlockEffectApplier: the host applies no block effects to entities.
package net.minecraft.world.entity;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface InsideBlockEffectApplier {}
