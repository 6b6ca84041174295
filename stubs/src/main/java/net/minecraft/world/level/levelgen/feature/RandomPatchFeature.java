// Stand-in for the host (Minecraft): the feature that places a patch of a block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/**
	 * Takes the block from the patch's feature (a simple block, or a block column as one block) and places it at each
	 * position among the tries positions nearest the origin that every block predicate filter of the patch's placed
	 * feature accepts; a simple block only where it can survive. Returns whether it placed any; a patch of another
	 * feature places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159775_();
		PlacedFeature patch = config.feature().m_203334_();
		Object patchConfig = patch.feature().m_203334_().config();
		BlockStateProvider provider;
		if (patchConfig instanceof SimpleBlockConfiguration simple)
			provider = simple.toPlace();
		else if (patchConfig instanceof BlockColumnConfiguration column)
			provider = column.provider();
		else
			return false;
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (BlockPos pos : nearest(context.m_159777_(), config.tries())) {
			if (!patch.placement().stream().allMatch(step -> !(step instanceof BlockPredicateFilter filter) || filter.predicate().test(level, pos)))
				continue;
			BlockState state = provider.getState(context.m_159776_(), pos);
			if (patchConfig instanceof SimpleBlockConfiguration && !state.m_60710_(level, pos))
				continue;
			level.m_7731_(pos, state, 2);
			placed = true;
		}
		return placed;
	}
}
