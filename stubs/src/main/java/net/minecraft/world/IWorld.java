// Plain stand-in of Minecraft's IWorld.
package net.minecraft.world;

public interface IWorld {
}
