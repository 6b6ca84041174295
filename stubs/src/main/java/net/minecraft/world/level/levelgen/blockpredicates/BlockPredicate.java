// Stand-in for the host (Minecraft): a test of a position in a level being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate {
	/**
	 * Accepts an empty position.
	 */
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	boolean test(WorldGenLevel level, BlockPos pos);

	/**
	 * Accepts a position where the state would survive at the offset.
	 */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}

	/**
	 * Accepts a position both accept.
	 */
	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}
}
