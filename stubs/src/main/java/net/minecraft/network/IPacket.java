// Plain stand-in of Minecraft's IPacket: a message between server and client; T is the handler side (unused here).
package net.minecraft.network;

public interface IPacket<T> {
}
