// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}
		public GrassConfigurationBuilder m_67995_() {
			return this;
		}
		/**
		 * The built configuration keeps none of the given settings, unlike Minecraft.
		 */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration();
		}
	}
}
