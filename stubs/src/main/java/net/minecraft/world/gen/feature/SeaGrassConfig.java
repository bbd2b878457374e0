// Plain stand-in of Minecraft's SeaGrassConfig: its count and tall-grass probability.
package net.minecraft.world.gen.feature;

public record SeaGrassConfig(int count, double tallProbability) implements IFeatureConfig {
}
