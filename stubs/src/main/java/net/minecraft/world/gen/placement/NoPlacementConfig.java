// Plain stand-in of Minecraft's NoPlacementConfig: the config of placements that take none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
