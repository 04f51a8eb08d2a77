// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only two of the game's decoration steps.
		 */
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
