// Plain stand-in of Minecraft's ConfiguredFeature: a feature, its config and its placement (null until placed).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<C extends IFeatureConfig>(Feature<C> feature, C config, ConfiguredPlacement<?> placement) {
	/** withPlacement */
	public ConfiguredFeature<C> func_227228_a_(ConfiguredPlacement<?> placement) {
		// Keeps the placement; Minecraft wraps it as a decorated feature.
		return new ConfiguredFeature<>(feature, config, placement);
	}
}
