// Minecraft 1.17.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count, unlike Minecraft's stack.
 */
public record ItemStack(ItemLike item) {
}
