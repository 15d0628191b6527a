// Stand-in for the game's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

/**
 * Holds only the surface rule; the game's record has many more components.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
