/*
 * Generates FROZEN_DIRT veins only in the floralands:the_frost dimension, replacing a single
 * vanilla block. feature() builds the feature and then the configured and placed holders, in that
 * order, because each holder wraps the one built before it. placedFeature() returns the last
 * holder. During generation the place override gates on the dimension key, then defers to
 * OreFeature, which asks the nested rule test about each position.
 */
package net.mcreator.floralands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FrozenDirtFeature extends OreFeature {
	/**
	 * Each of these three statics starts as null and is set only by feature().
	 */
	public static FrozenDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenDirtFeature();
		// The configuration uses the nested test's INSTANCE as the target rule, FROZEN_DIRT's
		// default state as the placed block, and 16 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:frozen_dirt", FEATURE, new OreConfiguration(FrozenDirtFeatureRuleTest.INSTANCE, FloralandsModBlocks.FROZEN_DIRT.get().m_49966_(), 16));
		// Count 10, square spread, height range from anchors built from 0 and 64, and the biome
		// filter, applied in that order to place candidate veins.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:frozen_dirt", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only valid after feature(); before that it returns null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key, built from the registry key and floralands:the_frost.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_frost")));

	public FrozenDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key from the level behind the generation context; if it is not in
		// the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrozenDirtFeatureRuleTest extends RuleTest {
		static final FrozenDirtFeatureRuleTest INSTANCE = new FrozenDirtFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, serializing and deserializing this test always
		 * round-trips to INSTANCE.
		 */
		private static final Codec<FrozenDirtFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FrozenDirtFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FrozenDirtFeatureRuleTest> CUSTOM_MATCH = () -> {
			return FrozenDirtFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the MOD bus at common setup, this binds floralands:frozen_dirt_match to
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:frozen_dirt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set on the first match call; the list has the single block Blocks.f_50127_.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50127_);
			// True only when the target's Block is Blocks.f_50127_, for any of its states; the
			// random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
