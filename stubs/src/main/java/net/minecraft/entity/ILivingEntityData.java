// Plain stand-in of Minecraft's ILivingEntityData: data passed along a group spawn; no members.
package net.minecraft.entity;

public interface ILivingEntityData {
}
