// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of the game's heightmap types.
		 */
		OCEAN_FLOOR_WG
	}
}
