// Minecraft 1.17.1 stand-in
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of the game's categories.
	 */
	MONSTER, CREATURE
}
