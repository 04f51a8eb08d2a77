// Minecraft 1.14.4 stand-in
package net.minecraft.network;

public interface IPacket<T> {
}
