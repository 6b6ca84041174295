// Stand-in for the host (Minecraft): helpers that make placed features, and the common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Named("heightmap");
	public static final PlacementModifier f_195353_ = new Named("heightmap_top_solid");
	public static final PlacementModifier f_195354_ = new Named("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new Named("heightmap_ocean_floor");
	public static final PlacementModifier f_195356_ = new Named("full_range");

	/**
	 * A direct holder of the placed feature; the id is not kept (the stand-in has no builtin registry).
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	/**
	 * A placed feature of the feature, kept to positions the predicate accepts.
	 */
	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(new BlockPredicateFilter(predicate))));
	}

	/**
	 * Keeps positions where the block's default state would survive.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}

	/**
	 * A vanilla placement step the stand-in only names.
	 */
	private record Named(String name) implements PlacementModifier {
	}
}
