// Minecraft 1.17.1 stand-in
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
}
