// Minecraft 1.17.1 stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	/**
	 * Parent registry is null here; the game uses the root registry.
	 */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135785_(null, new ResourceLocation("worldgen/biome"));
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
