// Forge 28 stand-in
package net.minecraftforge.registries;

import host.ModLoader;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name));
	}
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites an existing name; Forge throws instead.
		registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
