/*
 * Cocoa decorator with its probability fixed at 0.2, reached through the single shared INSTANCE.
 */
package net.mcreator.glassweapon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class ViolaLakesBiomeFruitDecorator extends CocoaDecorator {
	public static final ViolaLakesBiomeFruitDecorator INSTANCE = new ViolaLakesBiomeFruitDecorator();

	public ViolaLakesBiomeFruitDecorator() {
		super(0.2f);
	}
}
