/*
 * A plain Mob subclass whose two-argument constructor is the factory for the glass_brahma entity
 * type.
 */
package net.mcreator.glassweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GlassBrahmaEntity extends Mob {
	public GlassBrahmaEntity(EntityType<GlassBrahmaEntity> type, Level world) {
		super(type, world);
	}
}
