// Plain stand-in of Minecraft's SphereReplaceConfig: the state laid, radius, half-height and the states it replaces.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public record SphereReplaceConfig(BlockState state, int radius, int halfHeight, List<BlockState> targets) implements IFeatureConfig {
}
