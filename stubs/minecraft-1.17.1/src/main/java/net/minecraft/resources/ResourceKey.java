// Minecraft 1.17.1 stand-in
package net.minecraft.resources;

import java.util.*;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Null registry is allowed here; the game throws.
		return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.location, location), key -> key);
	}
}
