// Minecraft 1.17.1 stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	/**
	 * Colours dropped; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
