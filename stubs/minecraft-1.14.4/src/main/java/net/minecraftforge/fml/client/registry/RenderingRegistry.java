// Forge 28 stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		FACTORIES.put(entityClass, factory);
	}
}
