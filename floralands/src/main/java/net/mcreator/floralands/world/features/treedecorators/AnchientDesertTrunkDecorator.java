package net.mcreator.floralands.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Trunk vine decorator for the anchient desert trees.
 */
public class AnchientDesertTrunkDecorator extends TrunkVineDecorator {
	/**
	 * One shared instance, so tree configs using it hold the same object.
	 */
	public static final AnchientDesertTrunkDecorator INSTANCE = new AnchientDesertTrunkDecorator();
}
