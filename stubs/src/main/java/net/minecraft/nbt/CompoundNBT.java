// Plain stand-in of Minecraft's CompoundNBT: saved data; no members.
package net.minecraft.nbt;

public class CompoundNBT {
}
