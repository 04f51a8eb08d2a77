// Minecraft 1.14.4 stand-in
package net.minecraft.enchantment;

public class Enchantment {
}
