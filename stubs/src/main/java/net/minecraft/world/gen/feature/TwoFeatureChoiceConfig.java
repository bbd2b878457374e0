// Plain stand-in of Minecraft's TwoFeatureChoiceConfig: the two configured features to choose between.
package net.minecraft.world.gen.feature;

public record TwoFeatureChoiceConfig(ConfiguredFeature<?> first, ConfiguredFeature<?> second) implements IFeatureConfig {
}
