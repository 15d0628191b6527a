/*
 * Wraps the noise settings' surface rule so that, once a dimension type has been handed in through
 * the setter, each call passes the original rule through SandOneBlockModBiomes.adaptSurfaceRule
 * for that dimension. Until the setter runs, the field is null and the original rule comes back
 * unchanged.
 */
package net.mcreator.sandoneblock.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sandoneblock.init.SandOneBlockModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SandOneBlockModBiomes.SandOneBlockModNoiseGeneratorSettings {
	/**
	 * Starts out null and is set only by the interface setter below.
	 */
	@Unique
	private Holder<DimensionType> sand_one_block_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The original rule is always computed first, and it is only adapted when a dimension type
		// has been stored.
		if (sand_one_block_dimensionTypeReference != null) {
			retval = SandOneBlockModBiomes.adaptSurfaceRule(retval, sand_one_block_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsand_one_blockDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.sand_one_block_dimensionTypeReference = dimensionType;
	}
}
