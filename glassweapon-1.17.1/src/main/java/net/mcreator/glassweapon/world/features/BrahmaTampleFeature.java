/*
 * Places the saved structure template glassweapon:3 as a rare surface feature, only in the level
 * whose key matches the check below. m_142674_ loads the template into an instance field on first
 * use. With a 4000-in-1,000,000 chance it then picks one column within a 16 by 16 square from the
 * context position and anchors one block under the OCEAN_FLOOR_WG height. It places the template
 * there with a random mirror and rotation. GENERATE_BIOMES names the viola lakes biome but is not
 * read in this class.
 */
package net.mcreator.glassweapon.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BrahmaTampleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so every placement through it shares the cached template.
	 */
	public static final BrahmaTampleFeature FEATURE = (BrahmaTampleFeature) new BrahmaTampleFeature().setRegistryName("glassweapon:brahma_tample");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("glassweapon:viola_lakes_biome"));
	/**
	 * Stays null until a lookup returns a template, so a failed lookup is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;

	public BrahmaTampleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for any level whose key is not Level.f_46428_.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("glassweapon", "3"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1..1000000, and only values up to 4000 pass, a 0.4%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Anchors one block below the heightmap value, so the template starts one block
				// into the ground.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index 0 to 2, so only those enum
				// entries can be picked. anyPlaced reflects whether the single placement
				// succeeded.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
