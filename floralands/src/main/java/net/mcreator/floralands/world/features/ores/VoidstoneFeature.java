/*
 * Scatters VOIDSTONE through MYSTIC_STONE, and only in the floralands:the_mystic dimension.
 * feature() creates the instance, builds the configured feature from it and then the placed
 * feature from that, keeping all three in static fields that placedFeature() hands out. At
 * generation m_142674_ checks the level's dimension key before OreFeature runs. The nested rule
 * test decides which existing blocks may be replaced, and its type is registered during common
 * setup.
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

public class VoidstoneFeature extends OreFeature {
	public static VoidstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidstoneFeature();
		// Each call overwrites all three static fields. CONFIGURED_FEATURE must be set here
		// because the next statement wraps it. The OreConfiguration pairs the rule test with
		// VOIDSTONE's state from m_49966_ and the value 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:voidstone", FEATURE,
				new OreConfiguration(VoidstoneFeatureRuleTest.INSTANCE, FloralandsModBlocks.VOIDSTONE.get().m_49966_(), 20));
		// The modifiers act in list order on the stream of positions: a CountPlacement from 14,
		// InSquarePlacement, a HeightRangePlacement between VerticalAnchor values made from 0 and
		// 30, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:voidstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has run, so feature() must be called first.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")));

	public VoidstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key that does not equal the one in generate_dimensions returns false before OreFeature
		// is reached, so nothing is placed there. A misspelled id would stop this ore in every
		// level.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidstoneFeatureRuleTest extends RuleTest {
		static final VoidstoneFeatureRuleTest INSTANCE = new VoidstoneFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so decoding never creates a second rule test.
		 */
		private static final Codec<VoidstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<VoidstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:voidstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than at construction, so the FloralandsModBlocks
		 * lookup waits until a block is first tested.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(FloralandsModBlocks.MYSTIC_STONE.get());
			// Compares the block from m_60734_, not the full state, so every state of MYSTIC_STONE
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the same CUSTOM_MATCH object that init registers under
			// "floralands:voidstone_match".
			return CUSTOM_MATCH;
		}
	}
}
