// Forge 37 stand-in
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Only the surface builder and features are copied, while Forge also copies carvers and
	 * structure starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		m_47851_(original.surfaceBuilder);
		original.features.forEach((step, list) -> features.put(step, new ArrayList<>(list)));
	}
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
