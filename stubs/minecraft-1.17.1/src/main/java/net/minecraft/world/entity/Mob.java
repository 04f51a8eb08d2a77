// Minecraft 1.17.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
