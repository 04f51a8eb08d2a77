// Forge 28 stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		// Duplicate names overwrite silently; Forge rejects them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
