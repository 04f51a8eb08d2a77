// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla();
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla();
	public Feature(Codec<FC> codec) {
	}
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	/**
	 * These features place nothing and always report false, whereas Minecraft's real features
	 * place blocks.
	 */
	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		};
	}
}
