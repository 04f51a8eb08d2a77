// Stand-in for Forge 37.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Registry<V> registry;

	public IForgeRegistry(Class<?> type, Registry<V> registry) {
		this.type = type;
		this.registry = registry;
	}

	public void register(V value) {
		Registry.m_122965_(registry, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return registry.entries.get(key);
	}
}
