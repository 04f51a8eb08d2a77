// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	/**
	 * A new state is returned on each call, unlike Minecraft's single shared default state.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
