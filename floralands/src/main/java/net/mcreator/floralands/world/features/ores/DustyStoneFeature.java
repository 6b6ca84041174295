/*
 * Generates dusty stone veins in three dimensions: two mod dimensions and one level key taken from
 * Level. The veins replace any of six listed blocks. feature() builds and stores the feature,
 * configured feature and placed feature, so placedFeature() returns null until feature() has run.
 * At placement time the dimension check comes first and OreFeature does the rest. The nested rule
 * test is one shared instance, and its type is registered during common setup.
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

public class DustyStoneFeature extends OreFeature {

	/**
	 * These fields are null until feature() assigns them, and each later call overwrites them.
	 */
	public static DustyStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DustyStoneFeature();
		// The vein size is 16, and veins are placed as the dusty stone block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:dusty_stone", FEATURE,
				new OreConfiguration(DustyStoneFeatureRuleTest.INSTANCE, FloralandsModBlocks.DUSTY_STONE.get().m_49966_(), 16));
		// There are 10 attempts per chunk at heights between 0 and 128, each moved inside the
		// chunk and kept only if the biome filter passes. That gives up to 10 veins of size 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:dusty_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("floralands:anchient_desert"),
			new ResourceLocation("savanna"), new ResourceLocation("floralands:mystical_desert"), new ResourceLocation("desert"));

	/**
	 * A level passes if its key equals any of the three keys, including the Level constant listed
	 * alongside the two mod dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:land_of_the_anchients")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")), Level.f_46428_);

	public DustyStoneFeature() {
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
	private static class DustyStoneFeatureRuleTest extends RuleTest {

		static final DustyStoneFeatureRuleTest INSTANCE = new DustyStoneFeatureRuleTest();
		/**
		 * The unit codec stores nothing, and decoding always returns the shared INSTANCE.
		 */
		private static final Codec<DustyStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DustyStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as floralands:dusty_stone_match during common setup; m_7319_
			// returns the same object so the two stay linked.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:dusty_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The six-block list is built on the first test call and cached on the shared
			// instance. This defers the .get() lookups on mod blocks until the test is first used.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50440_, FloralandsModBlocks.MYTHIC_SAND.get(), Blocks.f_50069_,
						FloralandsModBlocks.MYSTIC_STONE.get());
			}
			// The check compares the state's block against all six entries, so any state of a
			// listed block is replaceable and every other block is left alone.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
