package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.floralands.init.FloralandsModFluids;
import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.item.RiftedWaterItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 14: rifted water's source and flowing forms, its bucket, and its flow reversed and five times
 * as long.
 */
class FluidTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void sourceAndFlowingFormsAndTheBucket() {
		FluidState source = FloralandsModFluids.RIFTED_WATER.get().m_76145_();
		assertEquals(8, source.m_76186_());
		assertTrue(source.m_76170_());
		FluidState flowing = ((FlowingFluid) FloralandsModFluids.FLOWING_RIFTED_WATER.get()).m_75953_(3, false);
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		assertEquals(FloralandsModFluids.RIFTED_WATER.get(), ((RiftedWaterItem) FloralandsModItems.RIFTED_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void flowIsTheHostsReversedAndFiveTimesAsLong() {
		BlockPos pos = BlockPos.f_121853_;
		FluidState lower = ((FlowingFluid) FloralandsModFluids.FLOWING_RIFTED_WATER.get()).m_75953_(4, false);
		BlockGetter world = new BlockGetter() {
			@Override
			public BlockState m_8055_(BlockPos at) {
				return Blocks.f_50016_.m_49966_();
			}

			@Override
			public FluidState m_6425_(BlockPos at) {
				return at.equals(pos.m_142300_(Direction.EAST)) ? lower : BlockGetter.super.m_6425_(at);
			}
		};
		// Host rule: north and south (no fluid) cancel; west (no fluid) weighs 8/9 towards -x, east
		// (level 4) 8/9 - 4/9 towards +x: the sum points to -x, normalised (-1, 0, 0).
		Vec3 host = new Vec3(-1, 0, 0);
		Vec3 flow = FloralandsModFluids.RIFTED_WATER.get().m_76145_().m_76179_(world, pos);
		assertEquals(-5 * host.f_82479_, flow.f_82479_, 1e-9);
		assertEquals(-5 * host.f_82480_, flow.f_82480_, 1e-9);
		assertEquals(-5 * host.f_82481_, flow.f_82481_, 1e-9);
	}
}
