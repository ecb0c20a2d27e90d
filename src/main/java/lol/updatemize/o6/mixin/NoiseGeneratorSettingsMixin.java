/*
 * Wraps the surface rule lookup of noise generator settings so the vanilla rule source goes
 * through UpdatemizeO6ModBiomes.adaptSurfaceRule with a stored dimension type. That holder arrives
 * through the setter, which must run before surfaceRule is queried for the adaptation to apply;
 * until then the original rule is returned unchanged.
 */
package lol.updatemize.o6.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import lol.updatemize.o6.init.UpdatemizeO6ModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UpdatemizeO6ModBiomes.UpdatemizeO6ModNoiseGeneratorSettings {
	/**
	 * Each settings instance holds its own holder, which stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> updatemize_o6_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first and is the input handed to the adapter.
		SurfaceRules.RuleSource retval = original.call();
		if (updatemize_o6_dimensionTypeReference != null) {
			retval = UpdatemizeO6ModBiomes.adaptSurfaceRule(retval, updatemize_o6_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setupdatemize_o6DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.updatemize_o6_dimensionTypeReference = dimensionType;
	}
}
