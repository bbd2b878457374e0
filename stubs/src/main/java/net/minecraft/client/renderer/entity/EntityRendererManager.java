// Plain stand-in of Minecraft's EntityRendererManager: only the type given to render factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
