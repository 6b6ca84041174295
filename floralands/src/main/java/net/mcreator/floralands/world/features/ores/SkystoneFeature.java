/*
 * Scatters large, frequent skystone veins through mystic stone, only in the floralands:the_mystic
 * dimension. A single call to feature() must come before placedFeature() is used. That call
 * creates the feature and builds the configured feature on it, then the placed feature on that
 * configured feature, storing each one in a static field. Generation passes through the dimension
 * gate in the overridden placement method and then through OreFeature. OreFeature consults the
 * nested rule test for every block a vein would replace.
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

public class SkystoneFeature extends OreFeature {

	public static SkystoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SkystoneFeature();
		// A vein size of 20, the largest of these ore features, with skystone's default state as
		// the block to place.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:skystone", FEATURE,
				new OreConfiguration(SkystoneFeatureRuleTest.INSTANCE, FloralandsModBlocks.SKYSTONE.get().m_49966_(), 20));
		// Example: each chunk in the mystic dimension tries 14 veins, each at a random spot in the
		// chunk between anchors 30 and 100, and each subject to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:skystone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one dimension key that passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")));

	public SkystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SkystoneFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The type needs its own id, floralands:skystone_match, in the rule test registry.
			// Without it, a test of this type cannot be looked up by that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:skystone_match"), CUSTOM_MATCH);
		}

		static final SkystoneFeatureRuleTest INSTANCE = new SkystoneFeatureRuleTest();
		/**
		 * INSTANCE is declared first, but the lambda only reads it when the codec decodes, long
		 * after class initialisation has finished.
		 */
		private static final Codec<SkystoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SkystoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and then reused for every later test. It accepts
		 * only states whose block is mystic stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(FloralandsModBlocks.MYSTIC_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
