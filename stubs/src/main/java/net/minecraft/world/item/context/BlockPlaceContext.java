// Stand-in for the host (Minecraft): a use of a block item, placing beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}

	/**
	 * The position the block goes to: beside the clicked face.
	 */
	@Override
	public BlockPos m_8083_() {
		// Always beside the face; the host places at the clicked position itself when that block
		// can be replaced.
		return super.m_8083_().m_142300_(m_43719_());
	}
}
