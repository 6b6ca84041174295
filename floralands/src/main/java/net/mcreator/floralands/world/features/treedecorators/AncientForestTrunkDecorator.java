package net.mcreator.floralands.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Trunk vine decorator for the ancient forest trees.
 */
public class AncientForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The ancient forest biome test expects this exact object, second in the decorator list.
	 */
	public static final AncientForestTrunkDecorator INSTANCE = new AncientForestTrunkDecorator();
}
