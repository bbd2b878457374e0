// Plain stand-in of Minecraft's VillageConfig: the village's start pool and size.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public record VillageConfig(String startPool, int size) implements IFeatureConfig {
}
