package net.mcreator.floralands.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Cocoa decorator for the ancient forest trees, with probability 0.2.
 */
public class AncientForestFruitDecorator extends CocoaDecorator {
	/**
	 * The ancient forest biome test expects this exact object among the tree's decorators.
	 */
	public static final AncientForestFruitDecorator INSTANCE = new AncientForestFruitDecorator();

	public AncientForestFruitDecorator() {
		// CocoaDecorator takes this as its chance, here 1 in 5.
		super(0.2f);
	}
}
