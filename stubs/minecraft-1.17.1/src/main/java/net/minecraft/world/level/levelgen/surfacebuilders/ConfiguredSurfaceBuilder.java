// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
}
