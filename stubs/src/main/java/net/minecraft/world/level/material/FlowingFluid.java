// Stand-in for the host (Minecraft): a fluid with a source form and a flowing form; its flow leaves out the falling
// form and the host's stop at a solid neighbour.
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

	/**
	 * Both ignore falling; the host sets the state's falling property from it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5615_().m_76145_();
	}

	public FluidState m_75953_(int level, boolean falling) {
		return m_5613_().m_76145_().m_61124_(f_75948_, level);
	}

	/**
	 * The direction the fluid flows in, by the host's rule: a horizontal neighbour holding this fluid weighs this
	 * fluid's height minus its height; an empty neighbour weighs nothing unless the block beneath it holds this fluid,
	 * and then this fluid's height minus (that height - 8/9). The weighted sum is normalised.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		Vec3 flow = Vec3.f_82478_;
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			BlockPos side = pos.m_142300_(direction);
			FluidState neighbour = level.m_6425_(side);
			float weight = 0;
			if (neighbour.m_76152_().m_6212_(this))
				weight = state.m_76182_() - neighbour.m_76182_();
			else if (neighbour.m_76182_() == 0) {
				FluidState below = level.m_6425_(side.m_7495_());
				if (below.m_76152_().m_6212_(this) && below.m_76182_() > 0)
					weight = state.m_76182_() - (below.m_76182_() - 0.8888889F);
			}
			flow = flow.m_82549_(new Vec3(direction.m_122429_(), 0, direction.m_122431_()).m_82490_(weight));
		}
		return flow.m_82541_();
	}
}
