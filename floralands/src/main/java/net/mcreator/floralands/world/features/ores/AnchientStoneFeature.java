/*
 * Defines an ore feature that places ANCHIENT_STONE veins of size 24 in the two vanilla levels
 * Level.f_46428_ and Level.f_46429_, replacing only three vanilla blocks. Calling feature() once
 * creates the instance and registers its configured and placed forms, which placedFeature() then
 * hands out. Generation first passes the level check in m_142674_, then OreFeature does the work.
 * The nested singleton rule test, registered by name on common setup, decides which blocks are
 * replaced.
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

public class AnchientStoneFeature extends OreFeature {
	// Feature Objects
	public static AnchientStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	// Factory function
	public static Feature<?> feature() {
		// Instantiate Feature Objects
		FEATURE = new AnchientStoneFeature();
		// The target is the rule test singleton, the block state comes from m_49966_ and the size
		// is 24, larger than the soil feature's 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:anchient_stone", FEATURE, new OreConfiguration(AnchientStoneFeatureRuleTest.INSTANCE, FloralandsModBlocks.ANCHIENT_STONE.get().m_49966_(), 24));
		// Applies CountPlacement of 3, the square spread, anchors 0 to 128 and the biome filter,
		// in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:anchient_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	// Accessor for the placed feature
	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has run.
		return PLACED_FEATURE;
	}
	
	// Where should it generate
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two vanilla level keys, so levels added by this mod, such as land_of_the_anchients,
	 * are rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	
	public AnchientStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Dimension allow check
		WorldGenLevel world = context.m_159774_();
		// On a miss the method returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Do Base Gen
		return super.m_142674_(context);
	}
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AnchientStoneFeatureRuleTest extends RuleTest {
		static final AnchientStoneFeatureRuleTest INSTANCE = new AnchientStoneFeatureRuleTest();
		/**
		 * Codec.unit yields INSTANCE for every input, keeping the test stateless.
		 */
		private static final Codec<AnchientStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<AnchientStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers the type under
			// floralands:anchient_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:anchient_stone_match"), CUSTOM_MATCH);
		}
		
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first call and reused. It lists three vanilla blocks, matched by block
			// type with no check of state properties.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50730_, Blocks.f_50137_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links every instance to the registered CUSTOM_MATCH type.
			return CUSTOM_MATCH;
		}
	}
}
