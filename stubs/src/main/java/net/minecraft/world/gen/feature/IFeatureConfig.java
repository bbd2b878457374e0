// Plain stand-in of Minecraft's IFeatureConfig: a marker for feature configs, with the empty one.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
