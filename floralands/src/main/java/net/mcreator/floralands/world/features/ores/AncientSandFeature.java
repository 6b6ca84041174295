/*
 * Generates veins of the ancient sand block in the floralands:land_of_the_anchients dimension, and
 * only over blocks accepted by the nested rule test. feature() builds the feature, its configured
 * form and its placed form and stores all three in static fields. Until feature() has run,
 * placedFeature() returns null. At placement time the dimension check runs first and OreFeature
 * does the rest. The rule test is one shared instance, and its type is registered during common
 * setup.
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

public class AncientSandFeature extends OreFeature {

	/**
	 * These three fields stay null until feature() assigns them; each call to feature() replaces
	 * all three with new objects.
	 */
	public static AncientSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientSandFeature();
		// The vein size is 16 and the vein is placed as the ancient sand block's default state.
		// Which blocks it may replace is decided by the rule test below, not by a tag.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:ancient_sand", FEATURE,
				new OreConfiguration(AncientSandFeatureRuleTest.INSTANCE, FloralandsModBlocks.ANCIENT_SAND.get().m_49966_(), 16));
		// Each chunk gets 10 placement attempts, each moved to a point inside the chunk at a
		// height between 0 and 128, then filtered by biome. That is up to 10 veins of size 16 per
		// chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:ancient_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only a level whose key equals this one passes; a dimension with a similar path in another
	 * namespace does not.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:land_of_the_anchients")));

	public AncientSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientSandFeatureRuleTest extends RuleTest {

		static final AncientSandFeatureRuleTest INSTANCE = new AncientSandFeatureRuleTest();
		/**
		 * A unit codec carries no fields, and decoding it always yields INSTANCE, because every
		 * copy of this test behaves the same.
		 */
		private static final Codec<AncientSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AncientSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type as floralands:ancient_sand_match; m_7319_ returns this same
			// object, so serialized rules can find it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:ancient_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test call and reused after that. This defers the mod
			// block's .get() lookup until the test is first used, rather than running it when the
			// class loads.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49993_, FloralandsModBlocks.ANCHIENT_SOIL.get());
			}
			// Matching is by block, not by block state, so every state of either listed block
			// counts as replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
