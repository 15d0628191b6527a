/*
 * Tailors the surface rules of the mod's dimensions to their dimension type. Just before the
 * server starts, the event handler finds the mod's noise-based dimensions and passes each one's
 * type to its noise settings through the interface declared here; adaptSurfaceRule then builds the
 * rule from that type.
 */
package net.mcreator.sandoneblock.init;

import java.util.Map;

import net.mcreator.sandoneblock.SandOneBlockMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class SandOneBlockModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each of the mod's own noise-based dimensions hands its dimension type to its noise settings, where
		// NoiseGeneratorSettingsMixin keeps it to adapt the surface rule.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).entrySet()) {
			// A stem is skipped unless its id is in the mod's namespace, its generator is
			// noise-based and its settings implement the interface. NoiseGeneratorSettings is a
			// record, so final, and testing it against an interface it lacks would not compile;
			// the Object cast defers the test to run time.
			if (stem.getKey().identifier().getNamespace().equals(SandOneBlockMod.MODID) && stem.getValue().generator() instanceof NoiseBasedChunkGenerator generator
					&& (Object) generator.generatorSettings().value() instanceof SandOneBlockModNoiseGeneratorSettings settings)
				settings.setsand_one_blockDimensionTypeReference(stem.getValue().type());
		}
	}

	/**
	 * In the end's dimension type, which the end desert uses, sand covers the floor with sand rock under it; the given rule
	 * decides the rest. Any other type keeps the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource surfaceRule, Holder<DimensionType> dimensionType) {
		// Any type but the end gets back the given rule object itself, unchanged.
		if (!dimensionType.is(BuiltinDimensionTypes.END))
			return surfaceRule;
		// sequence takes the first rule that applies, which is why sand and sand rock come before
		// the given rule rather than after it.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.SAND.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SandOneBlockModBlocks.SAND_ROCK.get().defaultBlockState())), surfaceRule);
	}

	public interface SandOneBlockModNoiseGeneratorSettings {
		void setsand_one_blockDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
