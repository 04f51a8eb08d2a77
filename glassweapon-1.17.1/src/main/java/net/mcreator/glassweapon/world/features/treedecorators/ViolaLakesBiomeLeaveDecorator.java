/*
 * Adds nothing to the game's leaf-vine decorator; INSTANCE gives one shared object to reuse.
 */
package net.mcreator.glassweapon.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ViolaLakesBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ViolaLakesBiomeLeaveDecorator INSTANCE = new ViolaLakesBiomeLeaveDecorator();
}
