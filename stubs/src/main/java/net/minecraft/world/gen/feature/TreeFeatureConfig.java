// Plain stand-in of Minecraft's TreeFeatureConfig: the config of a tree, without contents.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
}
