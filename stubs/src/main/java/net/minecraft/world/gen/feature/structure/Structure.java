// Plain stand-in of Minecraft's Structure: a feature that biomes add as a structure.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
	public Structure(String name) {
		super(name);
	}
}
