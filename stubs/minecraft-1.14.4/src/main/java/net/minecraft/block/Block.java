// Minecraft 1.14.4 stand-in
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/**
 * Empty here; the game's Block carries properties and behaviour.
 */
public class Block implements IItemProvider {
}
