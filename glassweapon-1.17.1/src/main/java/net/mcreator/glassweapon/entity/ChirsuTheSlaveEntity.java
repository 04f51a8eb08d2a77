/*
 * Adds nothing to Mob. Its constructor is the factory that GlassweaponModEntities passes to the
 * entity builder for chirsu_the_slave.
 */
package net.mcreator.glassweapon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChirsuTheSlaveEntity extends Mob {
	public ChirsuTheSlaveEntity(EntityType<ChirsuTheSlaveEntity> type, Level world) {
		super(type, world);
	}
}
