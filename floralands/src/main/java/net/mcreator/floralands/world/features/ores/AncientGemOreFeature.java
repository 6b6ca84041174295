/*
 * Defines an ore feature that places ANCIENT_GEM_ORE veins of size 24 only in
 * floralands:land_of_the_anchients, replacing nothing but ANCHIENT_STONE. feature() must run once
 * after the mod blocks are registered. It creates the instance, registers the configured and
 * placed features and sets the static holders that placedFeature() returns. During generation
 * m_142674_ filters by level, then OreFeature places the vein using the nested rule test, whose
 * type is registered on common setup.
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

public class AncientGemOreFeature extends OreFeature {
	// Feature Objects
	public static AncientGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	// Factory function
	public static Feature<?> feature() {
		// Instantiate Feature Objects
		FEATURE = new AncientGemOreFeature();
		// Uses the singleton rule test as target, the state from m_49966_ and size 24.
		// ANCIENT_GEM_ORE.get() needs that block registered before this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:ancient_gem_ore", FEATURE, new OreConfiguration(AncientGemOreFeatureRuleTest.INSTANCE, FloralandsModBlocks.ANCIENT_GEM_ORE.get().m_49966_(), 24));
		// Eighteen attempts per chunk, uniform height 0 to 70, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:ancient_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	// Accessor for the placed feature
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null when feature() has not yet run.
		return PLACED_FEATURE;
	}
	
	// Where should it generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The same single level as AnchientSoilFeature. AnchientStoneFeature checks two vanilla levels
	 * instead, so it adds no ANCHIENT_STONE here for this ore to replace.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:land_of_the_anchients")));
	
	public AncientGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Dimension allow check
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything outside that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Do Base Gen
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientGemOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance, which is also the value CODEC decodes to.
		 */
		static final AncientGemOreFeatureRuleTest INSTANCE = new AncientGemOreFeatureRuleTest();
		private static final Codec<AncientGemOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AncientGemOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			// RuleTestType is written as a lambda whose one method returns CODEC.
			return CODEC;
		};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as floralands:ancient_gem_ore_match in Registry.f_122861_ during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:ancient_gem_ore_match"), CUSTOM_MATCH);
		}
		
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The only accepted target is anchient stone; the mod block is fetched lazily because
			// it is not ready at class load.
			if (base_blocks == null){
				base_blocks = List.of(FloralandsModBlocks.ANCHIENT_STONE.get());
			}
			// Compares the block of the candidate state, so any state of ANCHIENT_STONE matches;
			// the one-element list accepts exactly one block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports CUSTOM_MATCH as this test's type, the same object registered in init.
			return CUSTOM_MATCH;
		}
	}
}
