// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;
	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.spawners = spawners;
	}
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48367_() {
			return this;
		}
		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}
		/**
		 * Shares the builder's live map; the game copies it on build.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
}
