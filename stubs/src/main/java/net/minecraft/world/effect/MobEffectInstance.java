// Stand-in for the game's MobEffectInstance: one active effect.
package net.minecraft.world.effect;

public class MobEffectInstance {}
