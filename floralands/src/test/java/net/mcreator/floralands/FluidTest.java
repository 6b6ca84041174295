/*
 * Checks rifted water: the source and flowing fluid states, which fluid its bucket holds, and its
 * flow vector. A stub world that holds one fluid neighbour lets the test compare the fluid's flow
 * with a fixed host vector. The fluid's flow must point the opposite way and be five times as
 * long.
 */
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
 * Rifted water's source and flowing forms, its bucket, and its flow reversed and five times
 * as long.
 */
class FluidTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void sourceAndFlowingFormsAndTheBucket() {
		// The source form's default state must report 8 and count as a source.
		FluidState source = FloralandsModFluids.RIFTED_WATER.get().m_76145_();
		assertEquals(8, source.m_76186_());
		assertTrue(source.m_76170_());
		// A flowing state built with 3 and false must report 3 and must not count as a source.
		FluidState flowing = ((FlowingFluid) FloralandsModFluids.FLOWING_RIFTED_WATER.get()).m_75953_(3, false);
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		// The bucket is cast to RiftedWaterItem, so a change in its class shows up as a
		// ClassCastException.
		assertEquals(FloralandsModFluids.RIFTED_WATER.get(), ((RiftedWaterItem) FloralandsModItems.RIFTED_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void flowIsTheHostsReversedAndFiveTimesAsLong() {
		BlockPos pos = BlockPos.f_121853_;
		FlowingFluid flowing = (FlowingFluid) FloralandsModFluids.FLOWING_RIFTED_WATER.get();
		FluidState north = flowing.m_75953_(2, false);
		// A stub world where every block position returns the same block state and only the north
		// neighbour holds the level-2 flowing state; every other position falls back to the
		// interface's default fluid state.
		BlockGetter world = new BlockGetter() {
			@Override
			public BlockState m_8055_(BlockPos at) {
				return Blocks.f_50016_.m_49966_();
			}

			@Override
			public FluidState m_6425_(BlockPos at) {
				return at.equals(pos.m_142300_(Direction.NORTH)) ? north : BlockGetter.super.m_6425_(at);
			}
		};
		// Host rule at level 5: the level-2 neighbour to the north weighs 5/9 - 2/9 towards -z; the
		// empty neighbours, with no fluid beneath them, weigh nothing: normalised (0, 0, -1).
		Vec3 host = new Vec3(0, 0, -1);
		// Flow of a level-5 flowing state at the origin, read from the stub world.
		Vec3 flow = flowing.m_75953_(5, false).m_76179_(world, pos);
		// Worked case: the host vector (0, 0, -1) times -5 gives (0, 0, 5), so the flow must point
		// towards +z with length 5; each component is checked within 1e-9.
		assertEquals(-5 * host.f_82479_, flow.f_82479_, 1e-9);
		assertEquals(-5 * host.f_82480_, flow.f_82480_, 1e-9);
		assertEquals(-5 * host.f_82481_, flow.f_82481_, 1e-9);
	}
}
