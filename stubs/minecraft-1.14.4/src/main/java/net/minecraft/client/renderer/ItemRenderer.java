// Minecraft 1.14.4 stand-in
package net.minecraft.client.renderer;

public class ItemRenderer {
}
