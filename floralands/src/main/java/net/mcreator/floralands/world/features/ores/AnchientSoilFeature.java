/*
 * Defines an ore feature that places ANCHIENT_SOIL veins only inside the
 * floralands:land_of_the_anchients level, replacing ANCHIENT_STONE or one vanilla block. feature()
 * must be called once, after the mod blocks exist, to create the feature and fill
 * CONFIGURED_FEATURE and PLACED_FEATURE. Until then placedFeature() returns null. At generation
 * time the m_142674_ override rejects other levels before delegating to OreFeature, which uses the
 * nested rule test as its replacement target. That rule test's type is registered by name on
 * common setup.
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

public class AnchientSoilFeature extends OreFeature {
	// Feature Objects
	public static AnchientSoilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	// Factory function
	public static Feature<?> feature() {
		// Instantiate Feature Objects
		FEATURE = new AnchientSoilFeature();
		// Registers the configured feature under floralands:anchient_soil, with the rule test
		// singleton as target, the state from m_49966_ and size 16. ANCHIENT_SOIL.get() needs that
		// block to be registered already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:anchient_soil", FEATURE, new OreConfiguration(AnchientSoilFeatureRuleTest.INSTANCE, FloralandsModBlocks.ANCHIENT_SOIL.get().m_49966_(), 16));
		// Placement runs CountPlacement of 10, then the square spread, then heights between
		// anchors 0 and 128, and the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:anchient_soil", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	// Accessor for the placed feature
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	
	// Where should it generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one allowed level key, built from Registry.f_122819_ and
	 * floralands:land_of_the_anchients.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:land_of_the_anchients")));
	
	public AnchientSoilFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Dimension allow check
		WorldGenLevel world = context.m_159774_();
		// For any other level the method returns false and places nothing, so super only runs
		// inside the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Do Base Gen
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AnchientSoilFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; CODEC always decodes to it, so the test carries no data.
		 */
		static final AnchientSoilFeatureRuleTest INSTANCE = new AnchientSoilFeatureRuleTest();
		private static final Codec<AnchientSoilFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AnchientSoilFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to floralands:anchient_soil_match, the same type that m_7319_
			// reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:anchient_soil_match"), CUSTOM_MATCH);
		}
		
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first call and reused after that, because ANCHIENT_STONE.get() needs
			// the registered block. A state matches when its m_60734_ result is ANCHIENT_STONE or
			// Blocks.f_49993_, whatever its other properties.
			if (base_blocks == null)
				base_blocks = List.of(FloralandsModBlocks.ANCHIENT_STONE.get(), Blocks.f_49993_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
