package net.mcreator.floralands.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Cocoa decorator for the anchient desert trees, with probability 0.2.
 */
public class AnchientDesertFruitDecorator extends CocoaDecorator {
	/**
	 * One shared instance, so every tree config using it holds the same object.
	 */
	public static final AnchientDesertFruitDecorator INSTANCE = new AnchientDesertFruitDecorator();

	public AnchientDesertFruitDecorator() {
		// CocoaDecorator takes this as its chance, here 1 in 5.
		super(0.2f);
	}
}
