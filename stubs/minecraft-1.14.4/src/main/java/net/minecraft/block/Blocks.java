// Minecraft 1.14.4 stand-in
package net.minecraft.block;

public class Blocks {
	/**
	 * A new unregistered Block, unlike the game's registered field.
	 */
	public static final Block field_150359_w = new Block();
}
