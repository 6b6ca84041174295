package net.mcreator.floralands.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Leaf vine decorator for the anchient desert trees.
 */
public class AnchientDesertLeaveDecorator extends LeaveVineDecorator {
	/**
	 * One shared instance, so tree configs using it hold the same object.
	 */
	public static final AnchientDesertLeaveDecorator INSTANCE = new AnchientDesertLeaveDecorator();
}
