// Minecraft 1.17.1 stand-in
package net.minecraft.core;

/**
 * Has no y getter, unlike the game's.
 */
public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}
	public int m_123343_() {
		return z;
	}
}
