/*
 * Generates clusters of MYSTIC_SPROUT columns, only in floralands:the_mystic, the same dimension
 * as VoidstoneFeature. Unlike the single-block patches, feature() builds the configured patch with
 * FeatureUtils.m_206470_. The patch wraps Feature.f_190875_, combined with a BlockPredicate by
 * PlacementUtils.m_206498_. feature() then builds a placed feature from the configured one and
 * stores it with the instance in static fields for placedFeature(). m_142674_ checks the dimension
 * key before RandomPatchFeature places anything.
 */
package net.mcreator.floralands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MysticSproutFeature extends RandomPatchFeature {
	public static MysticSproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticSproutFeature();
		// The column is built from a BiasedToBottomInt made from 2 and 4 and from MYSTIC_SPROUT's
		// state. The BlockPredicate reads that same state together with BlockPos.f_121853_.
		// Changing the block therefore means changing both places.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:mystic_sprout", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191384_(
												FloralandsModBlocks.MYSTIC_SPROUT.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_,
										BlockPredicate.m_190399_(
												FloralandsModBlocks.MYSTIC_SPROUT.get().m_49966_(), BlockPos.f_121853_)))));
		// In list order: a count of 5, then a RarityFilter from 32 applied to each counted
		// position, then InSquarePlacement, f_195354_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:mystic_sprout", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() runs.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The id must equal the dimension's key exactly, as in VoidstoneFeature, or no sprout is ever
	 * placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")));

	public MysticSproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A failed check returns false before RandomPatchFeature, so no column is tried.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
