// Stand-in for the host (Minecraft): a cave carver, holding the blocks it may carve.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();

	/**
	 * The blocks this carver may replace; starts empty (the stand-in has no vanilla blocks in it).
	 */
	public Set<Block> f_64983_ = Set.of();
}
