// Minecraft 1.14.4 stand-in
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike the game's enum.
	 */
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() {
		return ordinal();
	}
}
