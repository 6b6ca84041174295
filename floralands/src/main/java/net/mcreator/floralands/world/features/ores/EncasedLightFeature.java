/*
 * Generates veins of ENCASED_LIGHT during world generation, but only in two dimensions and only
 * where the existing block is one of three base blocks. feature() creates the feature and pairs it
 * with an OreConfiguration in a configured-feature holder, then wraps that in a placed-feature
 * holder, and stores all three in static fields. At placement time the override first rejects any
 * dimension that is not listed. OreFeature then asks the nested rule test, block by block, whether
 * each block may be replaced.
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

public class EncasedLightFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each later call overwrites it with a fresh instance.
	 */
	public static EncasedLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EncasedLightFeature();
		// Vein size is 16, the nested rule test picks which blocks may be replaced, and the
		// block's default state is what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:encased_light", FEATURE,
				new OreConfiguration(EncasedLightFeatureRuleTest.INSTANCE, FloralandsModBlocks.ENCASED_LIGHT.get().m_49966_(), 16));
		// The modifiers apply in list order: a count of 10, spread within the chunk square, a
		// height range between anchors built from 0 and 64, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:encased_light", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called, so registration must run feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Level.f_46428_ plus a key built from the registry key and floralands:the_mystic; the place
	 * override matches the level's own key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")));

	public EncasedLightFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned, before OreFeature does
		// any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EncasedLightFeatureRuleTest extends RuleTest {
		static final EncasedLightFeatureRuleTest INSTANCE = new EncasedLightFeatureRuleTest();
		/**
		 * This unit codec always decodes to the one INSTANCE, so the test carries no data.
		 */
		private static final Codec<EncasedLightFeatureRuleTest> CODEC = Codec.unit(() -> {
			return EncasedLightFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<EncasedLightFeatureRuleTest> CUSTOM_MATCH = () -> {
			return EncasedLightFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under floralands:encased_light_match on the MOD bus during
			// common setup, giving the type returned by m_7319_ an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:encased_light_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test rather than when INSTANCE is built, so the .get() lookups
			// run at generation time.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FloralandsModBlocks.ANCHIENT_STONE.get(), FloralandsModBlocks.MYSTIC_STONE.get());
			// The match is by Block, not by state, and the random source is ignored; for example,
			// a MYSTIC_STONE block gives true and any unlisted block gives false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
