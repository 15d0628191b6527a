// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;

/**
 * Holds no effect, duration or amplifier, unlike the game's class.
 */
public class MobEffectInstance {}
