/*
 * Generates veins of MYSTIC_STONE's default state in five dimensions: the two Level constants plus
 * floralands:land_of_the_anchients, floralands:the_frost and floralands:mimic_overworld. feature()
 * creates the feature object, then builds the configured and placed features from it. It keeps all
 * three in shared static fields that placedFeature() reads afterwards, so feature() must be called
 * first. The overridden placement method drops any other dimension before delegating to
 * OreFeature, and the nested rule test limits which blocks a vein may replace.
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

public class MysticStoneFeature extends OreFeature {

	/**
	 * feature() fills these three static slots, and each call overwrites them with new objects.
	 */
	public static MysticStoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticStoneFeature();
		// Each vein is configured with the rule test, MYSTIC_STONE's default state and a size of
		// 11, under the id floralands:mystic_stone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:mystic_stone", FEATURE,
				new OreConfiguration(MysticStoneFeatureRuleTest.INSTANCE,
						FloralandsModBlocks.MYSTIC_STONE.get().m_49966_(), 11));
		// The modifiers run in order: a count of 7, an in-square spread, a height range between
		// anchors built from 0 and 128, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:mystic_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Five keys: Level.f_46428_ and Level.f_46430_ as they stand, plus three floralands keys built
	 * under Registry.f_122819_. Set.of would throw if any two of these keys were equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:land_of_the_anchients")),
			Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_frost")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:mimic_overworld")));

	public MysticStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in the set. For
	 * example, a chunk in floralands:the_frost passes and reaches super, while one in
	 * floralands:the_mystic stops here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * As a mod-bus subscriber, its static init handler is called on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MysticStoneFeatureRuleTest extends RuleTest {

		static final MysticStoneFeatureRuleTest INSTANCE = new MysticStoneFeatureRuleTest();
		/**
		 * Codec.unit carries no fields and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<MysticStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MysticStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as floralands:mystic_stone_match, the type that m_7319_
			// reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:mystic_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test, so the ANCHIENT_STONE supplier is not read when the
			// object is constructed. The list holds four vanilla Blocks fields and ANCHIENT_STONE.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, FloralandsModBlocks.ANCHIENT_STONE.get(), Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50259_);
			// True when the state's block is any of the five listed. A state of ANCHIENT_STONE
			// passes, while MYSTIC_STONE itself does not, so veins never overwrite their own
			// block.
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
