/*
 * Generates small, sparse MANA_GLOWSTONE veins, only in the floralands:the_mystic dimension and
 * only inside MYSTIC_STONE. feature() builds the feature, its configured holder with vein size 10,
 * and its placed holder with a count of 1, and stores them in statics that placedFeature()
 * exposes. The place override filters by dimension before OreFeature runs. OreFeature then uses
 * the nested rule test to decide which blocks it may overwrite.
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

public class ManaGlowstoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on every call to it.
	 */
	public static ManaGlowstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManaGlowstoneFeature();
		// Vein size is 10 here, smaller than the 16 used by the other ore features, with
		// MANA_GLOWSTONE's default state as the block placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"floralands:mana_glowstone", FEATURE, new OreConfiguration(ManaGlowstoneFeatureRuleTest.INSTANCE, FloralandsModBlocks.MANA_GLOWSTONE.get().m_49966_(), 10)
		);
		// A count of 1 gives one placement attempt, spread in the chunk square, at heights between
		// anchors built from 0 and 64, and checked against the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"floralands:mana_glowstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_())
		);
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single key, for floralands:the_mystic, built from the registry key and a ResourceLocation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")));

	public ManaGlowstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Every other dimension returns false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManaGlowstoneFeatureRuleTest extends RuleTest {
		static final ManaGlowstoneFeatureRuleTest INSTANCE = new ManaGlowstoneFeatureRuleTest();
		/**
		 * Has no fields to encode, so decoding with this codec always yields the shared INSTANCE.
		 */
		private static final Codec<ManaGlowstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return ManaGlowstoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<ManaGlowstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return ManaGlowstoneFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the MOD bus at common setup, this registers the type that m_7319_ reports, under
			// floralands:mana_glowstone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:mana_glowstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Set lazily on the first test, so the MYSTIC_STONE lookup runs when generation asks
			// and not at class initialization.
			if (base_blocks == null)
				base_blocks = List.of(FloralandsModBlocks.MYSTIC_STONE.get());
			// Only a MYSTIC_STONE block, in any state, returns true; the random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
