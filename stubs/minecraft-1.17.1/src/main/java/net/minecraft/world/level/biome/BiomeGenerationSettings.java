// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}
	public static class Builder {
		protected ConfiguredSurfaceBuilder<?> surfaceBuilder;
		protected final Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}
		/**
		 * The structure is dropped here, while Minecraft adds it to the biome's structure starts.
		 */
		public Builder m_47849_(ConfiguredStructureFeature structure) {
			return this;
		}
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}
		/**
		 * A missing surface builder is not checked, unlike Minecraft, which throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
