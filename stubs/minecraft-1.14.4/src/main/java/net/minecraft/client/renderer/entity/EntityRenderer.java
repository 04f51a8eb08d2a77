// Minecraft 1.14.4 stand-in
package net.minecraft.client.renderer.entity;

/**
 * Non-generic and empty, unlike the game's EntityRenderer<T>.
 */
public abstract class EntityRenderer {
}
