/*
 * Places the saved structure template glassweapon:2 as a rare surface feature, following the same
 * steps as the temple feature with a higher chance. m_142674_ rejects every level but one, loads
 * the template once into its field, and then passes a 10000-in-1,000,000 roll. On success it picks
 * one column within 16 blocks of the context coordinates, anchors one block under the
 * OCEAN_FLOOR_WG height, and places the template with a random mirror and rotation.
 * GENERATE_BIOMES names "forest" but is not read here.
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

public class SwordTeasureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Because this one instance is shared, the template loaded by the first call is reused by all
	 * later ones.
	 */
	public static final SwordTeasureFeature FEATURE = (SwordTeasureFeature) new SwordTeasureFeature().setRegistryName("glassweapon:sword_teasure");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"));
	/**
	 * Stays null until a lookup returns a template, so a missing template is looked up again on
	 * every call.
	 */
	private StructureTemplate template = null;

	public SwordTeasureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key differs from Level.f_46428_ gets nothing.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("glassweapon", "2"));
		if (template == null)
			return false;
		// Passes for rolls 1..10000 out of 1..1000000, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowers the anchor one block below the heightmap result.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0..1 and the rotation index 0..2. The method returns true
				// only when this placement reports success.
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
