// Minecraft 1.17.1 stand-in
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Placement> placed = new ArrayList<>();
	private final int height;
	public ServerLevel(ResourceKey<Level> dimension, int height) {
		super(dimension);
		this.height = height;
	}
	public ServerLevel m_6018_() {
		return this;
	}
	/**
	 * Every column has the fixed construction height; in Minecraft it follows the terrain.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}
	public StructureManager m_8875_() {
		return new StructureManager();
	}
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
