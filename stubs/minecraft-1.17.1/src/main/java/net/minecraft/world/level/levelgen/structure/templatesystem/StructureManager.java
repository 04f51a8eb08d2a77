// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only checks whether the file is on the classpath and never loads it, unlike Minecraft,
		// which reads the template.
		String file = "data/" + id.namespace() + "/structures/" + id.path() + ".nbt";
		return new StructureTemplate(id, Thread.currentThread().getContextClassLoader().getResource(file) == null);
	}
}
