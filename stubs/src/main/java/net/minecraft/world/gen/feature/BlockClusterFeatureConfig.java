// Plain stand-in of Minecraft's BlockClusterFeatureConfig: the config of patches of blocks (flowers, grass), without contents.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
