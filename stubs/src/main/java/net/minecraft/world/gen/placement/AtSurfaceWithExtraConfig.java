// Plain stand-in of Minecraft's AtSurfaceWithExtraConfig: a count, the chance of extras and their count.
package net.minecraft.world.gen.placement;

public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) implements IPlacementConfig {
}
