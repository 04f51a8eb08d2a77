// Minecraft 1.17.1 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public record NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
}
