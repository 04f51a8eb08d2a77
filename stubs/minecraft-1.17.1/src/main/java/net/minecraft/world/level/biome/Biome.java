// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;
	private Biome(MobSpawnSettings mobSettings, BiomeGenerationSettings generationSettings) {
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		FOREST
	}
	public static class BiomeBuilder {
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}
		public BiomeBuilder m_47593_(float depth) {
			return this;
		}
		public BiomeBuilder m_47607_(float scale) {
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		/**
		 * Only mob and generation settings are kept, and nothing is checked, while Minecraft's
		 * build throws IllegalStateException when a required value such as precipitation or
		 * temperature is missing.
		 */
		public Biome m_47592_() {
			return new Biome(mobSettings, generationSettings);
		}
	}
}
