// Stand-in for the game's NoiseGeneratorSettings: only its surface rule.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {}
