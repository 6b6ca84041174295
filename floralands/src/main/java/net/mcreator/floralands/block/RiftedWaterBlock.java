/*
 * Places rifted water, whose fluid comes from the mod's fluid registry.
 */
package net.mcreator.floralands.block;

import net.mcreator.floralands.init.FloralandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * Liquid block of rifted water.
 */
public class RiftedWaterBlock extends LiquidBlock {
	public RiftedWaterBlock() {
		// The supplier defers the registry lookup, and the cast throws if that fluid is not a
		// FlowingFluid.
		super(() -> (FlowingFluid) FloralandsModFluids.RIFTED_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
