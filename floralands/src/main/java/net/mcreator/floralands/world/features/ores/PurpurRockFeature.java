/*
 * Generates veins of PURPUR_ROCK's default state, replacing only the block Blocks.f_50259_, and
 * only in the dimension Level.f_46430_. feature() creates the feature object and builds the
 * configured and placed features from it, storing all three in shared static fields.
 * placedFeature() returns one of those fields, so it gives null until feature() has run. When
 * placing, the overridden method first checks the dimension and then defers to OreFeature, with
 * the nested rule test choosing replaceable blocks.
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

public class PurpurRockFeature extends OreFeature {

	/**
	 * Filled by feature(); each call overwrites all three fields.
	 */
	public static PurpurRockFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PurpurRockFeature();
		// Vein size 11 with PURPUR_ROCK's default state and this file's rule test, under the id
		// floralands:purpur_rock.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:purpur_rock", FEATURE,
				new OreConfiguration(PurpurRockFeatureRuleTest.INSTANCE,
						FloralandsModBlocks.PURPUR_ROCK.get().m_49966_(), 11));
		// The modifiers run in order: a count of 7, an in-square spread, a height range between
		// anchors built from 0 and 128, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:purpur_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, Level.f_46430_, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PurpurRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with nothing placed unless the level's dimension key equals Level.f_46430_.
	 * For example, a chunk in floralands:the_mystic stops here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * As a mod-bus subscriber, its static init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PurpurRockFeatureRuleTest extends RuleTest {

		static final PurpurRockFeatureRuleTest INSTANCE = new PurpurRockFeatureRuleTest();
		/**
		 * Codec.unit keeps no data and always decodes to the shared INSTANCE.
		 */
		private static final Codec<PurpurRockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PurpurRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as floralands:purpur_rock_match, the type that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:purpur_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on the first test rather than at construction, and the result
			// ignores the random source.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			// True only for a state whose block is Blocks.f_50259_; a vein leaves every other
			// state as it was.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links instances of this test to the registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
