// Plain stand-in of Minecraft's MineshaftConfig: the mineshaft's probability and kind.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record MineshaftConfig(double probability, MineshaftStructure.Type type) implements IFeatureConfig {
}
