// Stand-in for the host (Minecraft): the feature that places an ore vein.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * The vein is the configured size of positions nearest the origin; each whose current state the rule test accepts
	 * gets the configured state. Returns whether any did.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159775_();
		boolean placed = false;
		for (BlockPos pos : nearest(context.m_159777_(), config.size())) {
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_())) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
