// Plain stand-in of Minecraft's BigMushroomFeatureConfig: the config of a huge mushroom, without contents.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
}
