// Plain stand-in of Minecraft's SurfaceBuilderConfig: the top, under and underwater block states.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
}
