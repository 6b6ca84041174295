package net.mcreator.floralands.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Leaf vine decorator for the ancient forest trees.
 */
public class AncientForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The ancient forest biome test expects this exact object, second in no order but first.
	 */
	public static final AncientForestLeaveDecorator INSTANCE = new AncientForestLeaveDecorator();
}
