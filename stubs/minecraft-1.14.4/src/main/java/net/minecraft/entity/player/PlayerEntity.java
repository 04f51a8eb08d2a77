// Minecraft 1.14.4 stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) {
		// Null entity type, unlike the game's.
		super(null, world);
	}
}
