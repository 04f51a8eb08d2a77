// Minecraft 1.17.1 stand-in
package net.minecraft.client.model.geom.builders;

/**
 * Holds no root part, unlike the game's mesh.
 */
public class MeshDefinition {
}
