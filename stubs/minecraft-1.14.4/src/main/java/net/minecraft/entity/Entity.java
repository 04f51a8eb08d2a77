// Minecraft 1.14.4 stand-in
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean silent;
	public boolean removed;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
	/**
	 * Fixed look vector, not derived from rotation as in the game.
	 */
	public Vec3d func_70040_Z() {
		return look;
	}
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
	public void func_70106_y() {
		removed = true;
	}
	/**
	 * Empty tick; the game's updates the entity each tick.
	 */
	public void func_70071_h_() {
	}
	public IPacket<?> func_213297_N() {
		return null;
	}
}
