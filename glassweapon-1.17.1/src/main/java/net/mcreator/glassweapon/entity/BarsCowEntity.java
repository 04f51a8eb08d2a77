/*
 * A bare mob that adds nothing to Mob. GlassweaponModEntities uses this constructor as the factory
 * for the bars_cow type.
 */
package net.mcreator.glassweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BarsCowEntity extends Mob {
	public BarsCowEntity(EntityType<BarsCowEntity> type, Level world) {
		super(type, world);
	}
}
