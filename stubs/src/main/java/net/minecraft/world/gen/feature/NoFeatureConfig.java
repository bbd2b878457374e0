// Plain stand-in of Minecraft's NoFeatureConfig: the config of features that take none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
