// Stand-in for the host (Minecraft): the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * The feature steps the mod adds to.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
