/*
 * Generates veins of FROZEN_CRYSTAL_ORE in a single dimension, replacing only blocks from a fixed
 * list of three. feature() creates the feature and wraps it twice, first with an OreConfiguration
 * into a configured-feature holder and then with placement modifiers into a placed-feature holder.
 * All three are kept in static fields for placedFeature() and for registration code. When a vein
 * is placed, the override checks the level's dimension key and then hands off to OreFeature, which
 * asks the nested rule test about each target block.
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

public class FrozenCrystalOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; calling feature() again replaces all three statics.
	 */
	public static FrozenCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrozenCrystalOreFeature();
		// The vein size of 16 sets the cluster's block budget; the nested rule test decides which
		// blocks may be replaced, and the placed state is the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:frozen_crystal_ore", FEATURE,
				new OreConfiguration(FrozenCrystalOreFeatureRuleTest.INSTANCE, FloralandsModBlocks.FROZEN_CRYSTAL_ORE.get().m_49966_(), 16));
		// Ten placement attempts, spread across the chunk square, at heights between anchors built
		// from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:frozen_crystal_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Hands back whatever feature() stored, which is null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains only Level.f_46428_, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrozenCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension that does not match returns false at once, and no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FrozenCrystalOreFeatureRuleTest extends RuleTest {
		static final FrozenCrystalOreFeatureRuleTest INSTANCE = new FrozenCrystalOreFeatureRuleTest();
		/**
		 * The unit codec needs no fields because the test has no configuration; decoding always
		 * gives INSTANCE.
		 */
		private static final Codec<FrozenCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return FrozenCrystalOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<FrozenCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return FrozenCrystalOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The MOD-bus common setup registers the rule test type under
			// floralands:frozen_crystal_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:frozen_crystal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call, not when the class loads; the list holds three vanilla
			// Blocks constants.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50126_, Blocks.f_50354_, Blocks.f_50568_);
			// Compares the target state's Block against the list, so every state of a listed block
			// counts as replaceable, whatever the random value.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
