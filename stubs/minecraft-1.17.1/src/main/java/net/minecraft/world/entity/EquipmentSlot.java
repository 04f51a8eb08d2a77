// Minecraft 1.17.1 stand-in
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots, unlike the game's enum.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() {
		return ordinal();
	}
}
