/*
 * Generates clusters of OVERGROWN_GRASS's default state, replacing only the block Blocks.f_50440_,
 * in floralands:the_mystic and in the dimension Level.f_46428_. feature() creates the feature
 * object and derives the configured and placed features from it, keeping all three in static
 * fields that placedFeature() reads. feature() must therefore run before placedFeature(), or the
 * latter returns null. At placement time a dimension check runs before the OreFeature logic, and
 * the nested rule test decides replaceable blocks.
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

public class OvergrownGrassFeature extends OreFeature {

	/**
	 * feature() sets these static slots, and a second call replaces them with new objects.
	 */
	public static OvergrownGrassFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OvergrownGrassFeature();
		// The largest size here, 16, is paired with the rule test and OVERGROWN_GRASS's default
		// state under floralands:overgrown_grass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:overgrown_grass", FEATURE,
				new OreConfiguration(OvergrownGrassFeatureRuleTest.INSTANCE,
						FloralandsModBlocks.OVERGROWN_GRASS.get().m_49966_(), 16));
		// Only 3 placements per count, followed by an in-square spread, a height range between
		// anchors built from 0 and 128, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:overgrown_grass", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: the floralands:the_mystic key made under Registry.f_122819_, and Level.f_46428_ as
	 * it stands.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")), Level.f_46428_);

	public OvergrownGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false before any placement unless the level's dimension key is one of the two in
	 * generate_dimensions. For example, a chunk in Level.f_46428_ reaches super, and a chunk in
	 * floralands:the_frost is skipped.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * Its static init runs on common setup because the class subscribes to the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OvergrownGrassFeatureRuleTest extends RuleTest {

		static final OvergrownGrassFeatureRuleTest INSTANCE = new OvergrownGrassFeatureRuleTest();
		/**
		 * Codec.unit holds no data and always decodes to the single INSTANCE.
		 */
		private static final Codec<OvergrownGrassFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OvergrownGrassFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as floralands:overgrown_grass_match, matching what m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:overgrown_grass_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-element list is created on the first test, not at construction. The random
			// source plays no part in the answer.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50440_);
			// True only for a state whose block is Blocks.f_50440_, and no other state is
			// replaced.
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
