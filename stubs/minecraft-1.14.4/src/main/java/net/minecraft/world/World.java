// Minecraft 1.14.4 stand-in
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
	/**
	 * Only recorded, not played as in Minecraft; player and position are ignored.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, volume, pitch));
	}
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
	public record Sound(SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
