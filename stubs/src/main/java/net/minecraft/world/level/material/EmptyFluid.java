// Stand-in for the host (Minecraft): the absence of fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.Vec3;

public class EmptyFluid extends Fluid {
	@Override
	public int m_7430_(FluidState state) {
		return 0;
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return false;
	}

	@Override
	protected Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}
}
