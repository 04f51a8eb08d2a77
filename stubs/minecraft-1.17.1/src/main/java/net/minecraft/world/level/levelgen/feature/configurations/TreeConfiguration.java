// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider,
				BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			return this;
		}
		/**
		 * No provider, placer, size or decorator survives into the result, unlike Minecraft's
		 * configuration.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
