// Minecraft 1.17.1 stand-in
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * No constructor taking a name, unlike the game's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
