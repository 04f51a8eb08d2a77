// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel m_159774_, ChunkGenerator generator, Random m_159776_, BlockPos m_159777_, FC config) {
}
