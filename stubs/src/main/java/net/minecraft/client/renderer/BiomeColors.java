// Stand-in for the host (Minecraft): the biome-dependent tint colours at a position.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// The stand-in has no biomes, so every position gets the grass colour for temperature 0.5 and downfall 1.0.
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
