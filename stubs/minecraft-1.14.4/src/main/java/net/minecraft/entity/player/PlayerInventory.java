// Minecraft 1.14.4 stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}
	/**
	 * Checks main slots only, unlike the game.
	 */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.EMPTY : slot);
	}
}
