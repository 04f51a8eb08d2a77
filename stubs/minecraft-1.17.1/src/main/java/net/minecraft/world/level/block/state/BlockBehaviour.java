// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored, while Minecraft keeps them to set the block's behaviour.
	 */
	protected BlockBehaviour(Properties properties) {
	}
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
