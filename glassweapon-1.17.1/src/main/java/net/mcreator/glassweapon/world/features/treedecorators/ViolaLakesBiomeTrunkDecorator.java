/*
 * An unchanged trunk-vine decorator, exposed through one shared static INSTANCE for reuse.
 */
package net.mcreator.glassweapon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ViolaLakesBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ViolaLakesBiomeTrunkDecorator INSTANCE = new ViolaLakesBiomeTrunkDecorator();
}
