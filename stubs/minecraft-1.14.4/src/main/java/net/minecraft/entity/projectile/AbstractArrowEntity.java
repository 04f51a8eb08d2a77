// Minecraft 1.14.4 stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public boolean critical;
	public double damage = 2;
	public int knockback;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.52, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * The inaccuracy argument is ignored and no random spread is added, unlike Minecraft, whose
	 * arrow adds spread scaled by it; here the motion is the direction scaled to exactly the
	 * velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}
	public void func_70239_b(double damage) {
		this.damage = damage;
	}
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
	public Entity func_212360_k() {
		return shooter;
	}
	public void hit(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
	}
	protected void func_184548_a(LivingEntity entity) {
	}
	protected abstract ItemStack func_184550_j();
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
