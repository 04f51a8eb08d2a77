// Minecraft 1.14.4 stand-in
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No constructor taking a name, unlike the game's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
