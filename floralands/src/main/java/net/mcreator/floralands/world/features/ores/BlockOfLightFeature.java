/*
 * Builds and places a glowing ore-like feature that swaps solid cloud blocks for block-of-light
 * blocks, but only in the floralands:haven dimension. feature() creates the feature and then wraps
 * it into a configured feature and a placed feature, keeping all three in static fields for later
 * lookup. At placement time the override checks the dimension before running the normal ore logic.
 * A nested rule test decides which existing blocks may be replaced, and its type is registered on
 * the mod bus during common setup.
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

public class BlockOfLightFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, so callers must invoke feature() before
	 * reading CONFIGURED_FEATURE or PLACED_FEATURE.
	 */
	public static BlockOfLightFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlockOfLightFeature();
		// The ore configuration pairs the nested rule test with the default state of the
		// block-of-light block and a vein size of 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:block_of_light", FEATURE, new OreConfiguration(BlockOfLightFeatureRuleTest.INSTANCE, FloralandsModBlocks.BLOCK_OF_LIGHT.get().m_49966_(), 30));
		// CONFIGURED_FEATURE must already be set here because the placed feature wraps it. The
		// placement has one attempt per chunk, spread within the chunk square, with a height
		// between anchors 0 and 128, and is filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:block_of_light", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// This returns null if feature() has not yet been called.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the only dimension where the ore is placed. It is compared against the generating
	 * level's dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:haven")));
	public BlockOfLightFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlockOfLightFeatureRuleTest extends RuleTest {
		/**
		 * There is a single shared instance, and both the codec and the ore configuration refer to
		 * it.
		 */
		static final BlockOfLightFeatureRuleTest INSTANCE = new BlockOfLightFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<BlockOfLightFeatureRuleTest> CODEC = Codec
				.unit(() -> BlockOfLightFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BlockOfLightFeatureRuleTest> CUSTOM_MATCH = () -> BlockOfLightFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers the rule test type under floralands:block_of_light_match so that
			// m_7319_ returns a known type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:block_of_light_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The block lookup is deferred to the first test rather than done when INSTANCE is
			// built during class initialization, when the block registry object may not yet be
			// filled.
			if (base_blocks == null){
				base_blocks = List.of(FloralandsModBlocks.SOLID_CLOUD_BLOCK.get());
			}
			
			// A position matches only when its block is the solid cloud block. Block state
			// properties are ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
