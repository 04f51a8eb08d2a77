// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record SimpleStateProvider(BlockState state) {
}
