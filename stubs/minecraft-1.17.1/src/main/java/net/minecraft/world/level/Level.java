// Minecraft 1.17.1 stand-in
package net.minecraft.world.level;

import net.minecraft.resources.*;

public class Level {
	/**
	 * The parent registry key is null in this stub, while Minecraft builds this key under the
	 * dimension registry.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
