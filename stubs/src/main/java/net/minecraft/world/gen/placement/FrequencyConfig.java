// Plain stand-in of Minecraft's FrequencyConfig: a count per chunk.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) implements IPlacementConfig {
}
