// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * The argument is ignored and the same object comes back, whereas Minecraft returns a new
	 * feature that wraps this one.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return this;
	}
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return this;
	}
	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, config));
	}
}
