// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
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

	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}

	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
