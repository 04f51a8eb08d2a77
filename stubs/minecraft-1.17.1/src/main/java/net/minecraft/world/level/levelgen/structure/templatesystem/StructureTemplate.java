// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean empty;
	public StructureTemplate(ResourceLocation id, boolean empty) {
		this.id = id;
		this.empty = empty;
	}
	/**
	 * No blocks are placed: only id, position, mirror and rotation are recorded on the level,
	 * unlike Minecraft.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		level.m_6018_().placed.add(new ServerLevel.Placement(id, pos, settings.mirror, settings.rotation));
		return true;
	}
}
