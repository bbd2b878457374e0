// Plain stand-in of Minecraft's IPlacementConfig: a marker for placement configs, with the empty one.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
