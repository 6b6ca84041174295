// Stand-in for the host (Minecraft): a fluid with a source form and a flowing form.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61422_;

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();

	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}

	public FluidState m_75953_(int level, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, level);
	}

	/**
	 * The direction the fluid flows in: the sum of the horizontal directions weighted by how much
	 * higher this fluid stands than its neighbour there (no fluid counts as height 0), normalised.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		Vec3 flow = Vec3.f_82478_;
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			FluidState neighbour = level.m_6425_(pos.m_142300_(direction));
			float neighbourHeight = neighbour.m_76152_().m_6212_(this) || neighbour.m_76152_().m_6212_(m_5613_()) || neighbour.m_76152_().m_6212_(m_5615_()) ? neighbour.m_76182_() : 0;
			float difference = state.m_76182_() - neighbourHeight;
			flow = flow.m_82549_(new Vec3(direction.m_122429_(), 0, direction.m_122431_()).m_82490_(difference));
		}
		return flow.m_82541_();
	}
}
