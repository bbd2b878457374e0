// Plain stand-in of Minecraft's ItemRenderer: only the type handed to sprite renderers.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
