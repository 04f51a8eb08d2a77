// Forge 37 stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Registry<V> registry;
	public IForgeRegistry(Class<?> type, Registry<V> registry) {
		this.type = type;
		this.registry = registry;
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			Registry.m_122965_(registry, value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return registry.entries.get(key);
	}
}
