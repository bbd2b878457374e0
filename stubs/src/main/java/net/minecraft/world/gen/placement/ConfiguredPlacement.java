// Plain stand-in of Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

public record ConfiguredPlacement<C extends IPlacementConfig>(Placement<C> placement, C config) {
}
