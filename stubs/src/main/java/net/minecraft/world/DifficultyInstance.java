// Plain stand-in of Minecraft's DifficultyInstance: the local difficulty; no members.
package net.minecraft.world;

public class DifficultyInstance {
}
